package androidx.databinding;

/** The app's merged binding mapper, which DataBindingUtil creates by name: the app module's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zaldelix.camera.DataBinderMapperImpl());
    }
}
