/*
 * Publishes nine image items through LiveData, pairing each name in flowerNames with an asset
 * image. loadFlowers must run on the main thread because it uses setValue, and each call replaces
 * the whole list.
 */
package app.effects;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.ui.ImageItem;

public class FlowerViewModel extends AndroidViewModel {
    private MutableLiveData<List<ImageItem>> flowers = new MutableLiveData<>();

    private String[] flowerNames = {"早春", "郁金香", "樱花飘", "春雨绵绵", "青椰", "桃花", "日系", "典雅", "高贵"};


    public FlowerViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<ImageItem>> getFlowers() {
        return flowers;
    }

    public void loadFlowers(){
        List<ImageItem> data=new ArrayList<>();
        // The bound 9 matches the nine entries in flowerNames; a higher bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 9; i++) {
            ImageItem b=new ImageItem();
            b.description=flowerNames[i];
            b.imageUrl="file:///android_asset/effect"+(i+1)+".jpg";
            data.add(b);
        }
        flowers.setValue(data);
    }
}
