package master.flame.danmaku.danmaku.model.android;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.text.TextPaint;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/**
 * Stand-in for the unserved DanmakuFlameMaster library: draws a danmaku's text on one line, with a
 * stroke in its shadow colour when the paint has a stroke width.
 */
public class SpannedCacheStuffer extends BaseCacheStuffer {

    @Override
    public PointF measure(BaseDanmaku danmaku, TextPaint paint) {
        CharSequence text = danmaku.text == null ? "" : danmaku.text;
        Paint.FontMetrics fm = paint.getFontMetrics();
        float stroke = paint.getStrokeWidth();
        return new PointF(paint.measureText(text, 0, text.length()) + 2 * stroke, fm.descent - fm.ascent + 2 * stroke);
    }

    @Override
    public void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top, TextPaint paint) {
        drawText(danmaku, canvas, left, top, paint);
    }

    /** Draws the text with its top left corner at (left, top). */
    protected void drawText(BaseDanmaku danmaku, Canvas canvas, float left, float top, TextPaint paint) {
        CharSequence text = danmaku.text == null ? "" : danmaku.text;
        float stroke = paint.getStrokeWidth();
        float baseline = top + stroke - paint.getFontMetrics().ascent;
        float x = left + stroke;
        if (stroke > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(danmaku.textShadowColor);
            canvas.drawText(text, 0, text.length(), x, baseline, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(danmaku.textColor);
        canvas.drawText(text, 0, text.length(), x, baseline, paint);
    }
}
