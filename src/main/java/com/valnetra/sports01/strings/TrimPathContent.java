package com.valnetra.sports01.strings;

import java.util.ArrayList;
import java.util.List;

/**
 * The animated trim of a layer: its start, end and offset move with the layer, and the outlines
 * that it trims are told when they change.
 */
public class TrimPathContent implements ShapeContent, TransformBase.AnimationListener {

    public final String name;
    public final TrimPathShape.Type type;
    public final TransformBase<?, Float> startAnimation;
    public final TransformBase<?, Float> endAnimation;
    public final TransformBase<?, Float> offsetAnimation;
    public final List<TransformBase.AnimationListener> listeners = new ArrayList<>();

    public TrimPathContent(AbstractLayer layer, TrimPathShape trimPath) {
        name = trimPath.name;
        type = trimPath.type;
        startAnimation = trimPath.start.createValue();
        endAnimation = trimPath.end.createValue();
        offsetAnimation = trimPath.offset.createValue();
        layer.addAnimation(startAnimation);
        layer.addAnimation(endAnimation);
        layer.addAnimation(offsetAnimation);
        startAnimation.addUpdateListener(this);
        endAnimation.addUpdateListener(this);
        offsetAnimation.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public void addListener(TransformBase.AnimationListener listener) {
        listeners.add(listener);
    }

    public TrimPathShape.Type getType() {
        return type;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setContents(List<ShapeContent> contentsBefore, List<ShapeContent> contentsAfter) {
        // A trim acts on the outlines before it; they find it in their own lists.
    }
}
