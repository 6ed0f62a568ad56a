package com.valnetra.sports01.strings;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The contents of a group item, made from its items (an item that makes none is left out); its
 * outline is that of all its outlines.
 */
public class GroupContent implements PathContent {

    public final String name;
    public final List<ShapeContent> contents = new ArrayList<>();
    public final Path path = new Path();

    public GroupContent(LottieDrawable drawable, AbstractLayer layer, FocusItem group) {
        name = group.name;
        for (ContentFactory item : group.items) {
            ShapeContent content = item.create(drawable, layer);
            if (content != null) {
                contents.add(content);
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Each content gets the group's contents before it and the ones listed before it in the group,
     * in reverse order, as a later item (such as a trim) acts on the earlier ones.
     */
    @Override
    public void setContents(List<ShapeContent> contentsBefore, List<ShapeContent> contentsAfter) {
        List<ShapeContent> before = new ArrayList<>(contentsBefore);
        for (int i = contents.size() - 1; i >= 0; i--) {
            ShapeContent content = contents.get(i);
            content.setContents(before, Collections.unmodifiableList(contents.subList(0, i)));
            before.add(content);
        }
    }

    @Override
    public Path getPath() {
        path.reset();
        for (ShapeContent content : contents) {
            if (content instanceof PathContent) {
                path.addPath(((PathContent) content).getPath());
            }
        }
        return path;
    }
}
