/*
 * Returns the video proxy URL built from an InfoNews play URL, and an empty string for null input
 * or any other type.
 */
package com.valnetra.sports01.strings;

import com.valnetra.sports01.q.data.InfoNews;

//媒体文件url加代理格式化
public class NewsUrlFormatter extends UrlFormatter {

    @Override
    public String format(Object data) {
        if (data == null) {
            return "";
        }
        if (data instanceof InfoNews) {
            return VideoProxyCache.getProxy(ResourceUtils.getAppContext()).getProxyUrl(((InfoNews) data).getPlayUrl());
        }
        return "";
    }
}
