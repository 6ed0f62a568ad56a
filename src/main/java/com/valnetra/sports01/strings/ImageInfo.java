package com.valnetra.sports01.strings;

import java.io.Serializable;

/**
 * A picture of a nine-picture grid: its small and its full address.
 */
public class ImageInfo implements Serializable {
    public String thumbnailUrl;
    public String bigImageUrl;
}
