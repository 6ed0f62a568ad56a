package com.valnetra.sports01.strings;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.TextPaint;

import java.lang.ref.SoftReference;
import java.util.List;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.SpannedCacheStuffer;

/**
 * Draws a danmaku as a bubble: the background stretched behind it all, the avatar at the left, the
 * badge on the avatar's lower right corner and the text after the avatar. The danmaku's tag holds
 * the three bitmaps as a List of SoftReference in the order avatar, background, badge; a bitmap
 * that is missing or was collected is left out. A danmaku whose tag holds no such List is drawn as
 * plain text.
 */
public class BubbleCacheStuffer extends SpannedCacheStuffer {

    /** The width added to the text's, where the avatar goes. */
    private final float addWidth;
    /** The bubble's least height. */
    private final float addHeight;
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final RectF dst = new RectF();

    public BubbleCacheStuffer(float addWidth, float addHeight) {
        this.addWidth = addWidth;
        this.addHeight = addHeight;
    }

    @Override
    public PointF measure(BaseDanmaku danmaku, TextPaint paint) {
        if (!(danmaku.tag instanceof List)) {
            return super.measure(danmaku, paint);
        }
        PointF text = super.measure(danmaku, paint);
        return new PointF(text.x + addWidth, Math.max(text.y, addHeight));
    }

    @Override
    public void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top, TextPaint paint) {
        if (!(danmaku.tag instanceof List)) {
            super.drawDanmaku(danmaku, canvas, left, top, paint);
            return;
        }
        PointF size = measure(danmaku, paint);
        Bitmap background = bitmapAt(danmaku, 1);
        if (background != null) {
            dst.set(left, top, left + size.x, top + size.y);
            canvas.drawBitmap(background, null, dst, bitmapPaint);
        }
        float avatarTop = top + (size.y - addWidth) / 2f;
        Bitmap avatar = bitmapAt(danmaku, 0);
        if (avatar != null) {
            dst.set(left, avatarTop, left + addWidth, avatarTop + addWidth);
            canvas.drawBitmap(avatar, null, dst, bitmapPaint);
        }
        Bitmap badge = bitmapAt(danmaku, 2);
        if (badge != null) {
            float half = addWidth / 2f;
            dst.set(left + half, avatarTop + half, left + addWidth, avatarTop + addWidth);
            canvas.drawBitmap(badge, null, dst, bitmapPaint);
        }
        PointF text = super.measure(danmaku, paint);
        drawText(danmaku, canvas, left + addWidth, top + (size.y - text.y) / 2f, paint);
    }

    private static Bitmap bitmapAt(BaseDanmaku danmaku, int index) {
        if (!(danmaku.tag instanceof List) || ((List<?>) danmaku.tag).size() <= index) {
            return null;
        }
        Object item = ((List<?>) danmaku.tag).get(index);
        Object bitmap = item instanceof SoftReference ? ((SoftReference<?>) item).get() : null;
        return bitmap instanceof Bitmap && !((Bitmap) bitmap).isRecycled() ? (Bitmap) bitmap : null;
    }
}
