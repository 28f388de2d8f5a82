/*
 * Reads input streams from different sources behind one interface. The Builder collects the
 * openers the caller supplies, then build() appends content, asset, resource and URL openers. It
 * returns a dynamic proxy that calls the same method on each opener in list order and returns the
 * first non-null result. Each opener's openPath goes through UriOpenHelper, so every source sees
 * the path as a URI. setContext must be called before build().
 */
package com.jalrinix.imagedeal.openuri;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Description: 通过统一接口来读取不同来源的输入流
 */
public interface StreamOpener {
    InputStream openUri(Uri stream);

    InputStream openPath(String path);

    class Builder {
        Context context;
        List<StreamOpener> openers = new ArrayList<>();

        public Builder addOpener(StreamOpener opener) {
            if (opener == null) {
                return this;
            }
            openers.add(opener);
            return this;
        }

        public StreamOpener build() {
            if (context == null) {
                throw new RuntimeException("content is null you must setContext");
            }
            openers.add(new ContentStreamOpener(context));
            openers.add(new AssetStreamOpener(context));
            openers.add(new ResourceStreamOpener(context));
            openers.add(new UrlStreamOpener());
            // The proxy keeps the builder's own list, so a second build() appends the built-in
            // openers again, and an addOpener call after build() adds an opener the proxy consults
            // last.
            return (StreamOpener) Proxy.newProxyInstance(this.getClass().getClassLoader(), new Class[]{StreamOpener.class}, new InvocationHandler() {
                List<StreamOpener> openerList = openers;
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    for (StreamOpener opener : openerList) {
                        Object object = method.invoke(opener, args);
                        if (object != null) {
                            return object;
                        }
                    }
                    return null;
                }
            });
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }
    }
}
