/*
 * Lets a transition factory that works on drawables animate a resource of any type R. create asks
 * the wrapped drawable factory for a transition and wraps it in a DrawableTarget. When that target
 * is applied, it turns the resource into a bitmap through the subclass's toBitmap, wraps the
 * bitmap in a BitmapDrawable built from the target view's resources, and hands it to the drawable
 * transition, whose boolean result it returns unchanged.
 */
package com.valnetra.sports01.strings;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class BitmapTransformer<R> implements ResourceTransitionFactory<R> {

  public final ResourceTransitionFactory<Drawable> delegate;

  public BitmapTransformer(ResourceTransitionFactory<Drawable> drawableFactory) {
    delegate = drawableFactory;
  }

  /**
   * Subclasses supply the conversion, which runs again on every apply call.
   */
  public abstract Bitmap toBitmap(R resource);

  @Override
  public ResourceTransition<R> create(FetchSourceType dataSource, boolean isFirstResource) {
    ResourceTransition<Drawable> drawableTransition = delegate.create(dataSource, isFirstResource);
    return new DrawableTarget(drawableTransition);
  }

  public final class DrawableTarget implements ResourceTransition<R> {
    public final ResourceTransition<Drawable> delegate;

    public DrawableTarget(ResourceTransition<Drawable> transition) {
      delegate = transition;
    }

    @Override
    public boolean apply(R resource, ResourceTransition.TargetView target) {
      // Building the BitmapDrawable from the view's resources gives it that display's density, so
      // the bitmap is scaled for the screen it is drawn on.
      Resources resources = target.getView().getResources();
      Drawable drawable = new BitmapDrawable(resources, toBitmap(resource));
      return delegate.apply(drawable, target);
    }
  }
}
