/*
 * Builds an Android Path for a polygon or star from animated shape values: point count, position,
 * rotation, outer radius and roundedness, plus inner radius and roundedness for stars. The
 * constructor creates each animation, hands it to the layer and subscribes to it; any change
 * reaches onValueChanged, which clears the cache flag and invalidates the drawable. getPath then
 * rebuilds the shared Path lazily, once per change, picking the star or polygon builder and
 * applying the simultaneous trim paths gathered in setContents. addValueCallback lets callers
 * override individual animated values by property key.
 */
package com.valnetra.sports01.strings;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;

import java.util.List;

/**
 * Builds a star or polygon path from the animated values of a shape.
 */
public class PolystarContent
        implements PathContent, TransformBase.AnimationListener, SourceLoader {

    public final String name;
    public final LottieDrawable lottieDrawable;
    /**
     * Each animation here is both owned by the layer and watched by this content, so its changes
     * mark the cached path stale.
     */
    public final TransformBase<?, Float> pointsAnimation;
    public final TransformBase<?, PointF> positionAnimation;
    public final TransformBase<?, Float> rotationAnimation;
    public final TransformBase<?, Float> outerRadiusAnimation;
    /**
     * Null for polygons. Only stars create the inner radius and inner roundedness animations.
     */
    @Nullable
    public final TransformBase<?, Float> innerRadiusAnimation;
    @Nullable
    public final TransformBase<?, Float> innerRoundednessAnimation;
    public final TransformBase<?, Float> outerRoundednessAnimation;
    /**
     * Selects the builder getPath runs; fixed at construction.
     */
    public final ShapeLayer.ShapeType starType;
    /**
     * When true, getPath yields an empty path and skips both builders and trim merging.
     */
    public final boolean hidden;

    /**
     * Reused for every rebuild: getPath resets it rather than allocating, so a caller holding the
     * returned object sees it change on the next rebuild.
     */
    public final Path path = new Path();

    /**
     * Set by getPath after a rebuild and cleared by markPathDirty.
     */
    public boolean pathValid;
    /**
     * Collects the simultaneous trim paths found in setContents and applies them to each freshly
     * built path.
     */
    public TrimPathGroup pathMerger = new TrimPathGroup();

    /**
     * Creation, layer registration and listener subscription each run over the same animations;
     * inner radius and inner roundedness take part only for STAR, so for any other type those
     * fields stay null.
     */
    public PolystarContent(LottieDrawable lottieDrawable, AbstractLayer layer, ShapeLayer polygonStar) {
        this.lottieDrawable = lottieDrawable;
        name = polygonStar.getName();
        starType = polygonStar.getType();
        hidden = polygonStar.isHidden();
        pointsAnimation = polygonStar.getPoints().createValue();
        positionAnimation = polygonStar.getPosition().createValue();
        rotationAnimation = polygonStar.getRotation().createValue();
        outerRadiusAnimation = polygonStar.getOuterRadius().createValue();
        outerRoundednessAnimation = polygonStar.getOuterRoundedness().createValue();
        if (starType == ShapeLayer.ShapeType.STAR) {
            innerRadiusAnimation = polygonStar.getInnerRadius().createValue();
            innerRoundednessAnimation = polygonStar.getInnerRoundedness().createValue();
        } else {
            innerRadiusAnimation = null;
            innerRoundednessAnimation = null;
        }

        layer.addAnimation(this.pointsAnimation);
        layer.addAnimation(this.positionAnimation);
        layer.addAnimation(this.rotationAnimation);
        layer.addAnimation(this.outerRadiusAnimation);
        layer.addAnimation(this.outerRoundednessAnimation);
        if (starType == ShapeLayer.ShapeType.STAR) {
            layer.addAnimation(this.innerRadiusAnimation);
            layer.addAnimation(this.innerRoundednessAnimation);
        }

        pointsAnimation.addUpdateListener(this);
        positionAnimation.addUpdateListener(this);
        rotationAnimation.addUpdateListener(this);
        outerRadiusAnimation.addUpdateListener(this);
        outerRoundednessAnimation.addUpdateListener(this);
        if (starType == ShapeLayer.ShapeType.STAR) {
            innerRadiusAnimation.addUpdateListener(this);
            innerRoundednessAnimation.addUpdateListener(this);
        }
    }

    /**
     * Reached by every subscribed animation and by trim paths registered in setContents.
     */
    @Override
    public void onValueChanged() {
        markPathDirty();
    }

    @Override
    public void setContents(List<ShapeContent> content, List<ShapeContent> contentsBefore) {
        // Scans the first list only; each SIMULTANEOUSLY trim path goes to pathMerger and gets
        // this content as listener, so trimming changes also invalidate the cached path.
        for (int i = 0; i < content.size(); i++) {
            ShapeContent contentBefore = content.get(i);
            if (contentBefore instanceof TrimPathContent) {
                TrimPathContent trimPath = (TrimPathContent) contentBefore;
                if (trimPath.getType() == TrimPathShape.Type.SIMULTANEOUSLY) {
                    pathMerger.addTrimPath(trimPath);

                    trimPath.addListener(this);
                }
            }
        }
    }

    /**
     * Each key maps to one animation and the callback is cast, unchecked, to that animation's
     * value type; unlisted keys are ignored.
     */
    @Override
    public <T> void addValueCallback(T property, @Nullable PropertyCallback<T> callback) {
        // For polygons, inner radius and inner roundedness callbacks are dropped silently because
        // those animations are null.
        if (property == LottieProperty.POLYSTAR_POINTS) {
            pointsAnimation.setValueCallback((PropertyCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_ROTATION) {
            rotationAnimation.setValueCallback((PropertyCallback<Float>) callback);
        } else if (property == LottieProperty.POSITION) {
            positionAnimation.setValueCallback((PropertyCallback<PointF>) callback);
        } else if (property == LottieProperty.POLYSTAR_INNER_RADIUS && innerRadiusAnimation != null) {
            innerRadiusAnimation.setValueCallback((PropertyCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_OUTER_RADIUS) {
            outerRadiusAnimation.setValueCallback((PropertyCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_OUTER_ROUNDEDNESS) {
            outerRoundednessAnimation.setValueCallback((PropertyCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_INNER_ROUNDEDNESS && innerRoundednessAnimation != null) {
            innerRoundednessAnimation.setValueCallback((PropertyCallback<Float>) callback);
        }
    }

    /**
     * Builds a regular polygon around the origin, then shifts it to position. The fractional part
     * of the count is dropped, so 5.7 gives a pentagon. Rotation is in degrees, and subtracting 90
     * puts the first vertex straight above the centre at rotation 0, since y grows downward.
     */
    public final void createPolygonPath() {
        int points = (int) Math.floor(pointsAnimation.getValue());
        double currentAngle = rotationAnimation == null ? 0 : rotationAnimation.getValue();
        currentAngle = Math.toRadians(currentAngle - 90);

        // With 5 points each step is 2π/5, or 72 degrees. A count of 0 makes the step infinite and
        // the loop never runs, leaving a lone moveTo.
        double anglePerPoint = (float) (2.0 * Math.PI / (double) points);
        // Roundedness is a percentage: 50 becomes 0.5.
        float roundedness = outerRoundednessAnimation.getValue() / 100f;
        float outerRadius = outerRadiusAnimation.getValue();

        // Example: radius 100 and rotation 0 give start (0, -100); with 4 points the next vertex
        // is at angle 0, (100, 0).
        float x = (float) (outerRadius * Math.cos(currentAngle));
        float y = (float) (outerRadius * Math.sin(currentAngle));
        path.moveTo(x, y);
        double angle = currentAngle + anglePerPoint;
        // The loop takes one step per point, and the last step lands back on the start vertex.
        int numPoints = (int) Math.ceil(points);
        for (int i = 0; i < numPoints; i++) {
            float previousX = x;
            float previousY = y;
            x = (float) (outerRadius * Math.cos(angle));
            y = (float) (outerRadius * Math.sin(angle));

            if (roundedness != 0) {
                // Each control direction is its vertex's radius direction turned back 90 degrees,
                // tangent to the circle; arm length is outerRadius × roundedness × 0.25, so radius
                // 100 at 50% gives 12.5.
                double cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2);
                float cp1Dx = (float) Math.cos(cp1Theta);
                float cp1Dy = (float) Math.sin(cp1Theta);
                double cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2);
                float cp2Dx = (float) Math.cos(cp2Theta);
                float cp2Dy = (float) Math.sin(cp2Theta);

                float cp1x = outerRadius * roundedness * 0.25f * cp1Dx;
                float cp1y = outerRadius * roundedness * 0.25f * cp1Dy;
                float cp2x = outerRadius * roundedness * 0.25f * cp2Dx;
                float cp2y = outerRadius * roundedness * 0.25f * cp2Dy;

                path.cubicTo(previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
            } else {
                path.lineTo(x, y);
            }

            angle += anglePerPoint;
        }

        PointF position = positionAnimation.getValue();
        // All geometry was computed around (0, 0); one offset at the end moves the whole outline
        // to the animated position.
        path.offset(position.x, position.y);

        path.close();
    }

    /**
     * Builds a star by alternating inner and outer vertices and supports fractional point counts.
     * getPath calls it only for STAR, where innerRadiusAnimation is non-null, which the unguarded
     * getValue below relies on.
     */
    public final void createStarPath() {
        float points = pointsAnimation.getValue();
        double currentAngle = rotationAnimation == null ? 0 : rotationAnimation.getValue();
        currentAngle = Math.toRadians(currentAngle - 90d);
        float anglePerPoint = (float) (2.0 * Math.PI / (double) points);

        float halfAnglePerPoint = anglePerPoint / 2.0f;
        // Fractional part of the count; 5.5 gives 0.5. A nonzero value rotates the start by
        // halfAnglePerPoint × (1 − fraction): step 2π/5.5 ≈ 65.45°, half ≈ 32.73°, offset ≈
        // 16.36°.
        float partialPointAmount = (points - (int) points);
        if (partialPointAmount != 0) {
            currentAngle += halfAnglePerPoint * (1f - partialPointAmount);
        }
        float outerRadius = outerRadiusAnimation.getValue();
        float innerRadius = innerRadiusAnimation.getValue();

        float innerRoundedness = 0;
        if (innerRoundednessAnimation != null) {
            innerRoundedness = innerRoundednessAnimation.getValue() / 100f;
        }

        float outerRoundedness = 0;
        if (outerRoundednessAnimation != null) {
            outerRoundedness = outerRoundednessAnimation.getValue() / 100f;
        }

        float x;
        float y;
        float partialPointRadius;
        // A partial point starts at a radius interpolated between inner and outer, so inner 50,
        // outer 100 and fraction 0.5 give 75; the first step is then anglePerPoint × fraction / 2
        // instead of a half step.
        if (partialPointAmount != 0) {
            partialPointRadius = (outerRadius - innerRadius) * partialPointAmount + innerRadius;
            x = (float) (partialPointRadius * Math.cos(currentAngle));
            y = (float) (partialPointRadius * Math.sin(currentAngle));
            path.moveTo(x, y);
            currentAngle += anglePerPoint * partialPointAmount / 2f;
        } else {
            x = (float) (outerRadius * Math.cos(currentAngle));
            y = (float) (outerRadius * Math.sin(currentAngle));
            path.moveTo(x, y);
            currentAngle += halfAnglePerPoint;
            // Zero here doubles as the loop's flag that no partial point exists.
            partialPointRadius = 0;
        }

        boolean longSegment = false;
        // Two vertices per started point: 5.5 gives ceil 6 × 2 = 12 segments, 5 gives 10. The
        // first segment ends on the inner radius because longSegment starts false.
        int numPoints = (int) Math.ceil(points) * 2;
        for (int i = 0; i < numPoints; i++) {
            float radius = longSegment ? outerRadius : innerRadius;
            float dTheta = halfAnglePerPoint;
            // With a partial point the second-to-last step shrinks to match the first, and the
            // last vertex returns to the interpolated radius so the outline meets its start.
            if (partialPointRadius != 0) {
                if (i == numPoints - 2) {
                    dTheta = anglePerPoint * partialPointAmount / 2f;
                }
                if (i == numPoints - 1) {
                    radius = partialPointRadius;
                }
            }
            float previousX = x;
            float previousY = y;
            x = (float) (radius * Math.cos(currentAngle));
            y = (float) (radius * Math.sin(currentAngle));

            if (innerRoundedness == 0 && outerRoundedness == 0) {
                path.lineTo(x, y);
            } else {
                double cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
                float cp1Dx = (float) Math.cos(cp1Theta);
                float cp1Dy = (float) Math.sin(cp1Theta);
                double cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2f);
                float cp2Dx = (float) Math.cos(cp2Theta);
                float cp2Dy = (float) Math.sin(cp2Theta);

                // Each arm takes the radius and roundedness of the vertex it leaves or reaches: a
                // segment ending on an outer vertex uses inner values for the first arm and outer
                // for the second.
                float cp1Radius = longSegment ? innerRadius : outerRadius;
                float cp2Radius = longSegment ? outerRadius : innerRadius;
                float cp1Roundedness = longSegment ? innerRoundedness : outerRoundedness;
                float cp2Roundedness = longSegment ? outerRoundedness : innerRoundedness;

                // Radius 100 at 50% roundedness gives an arm of about 23.9.
                float cp1x = cp1Radius * cp1Roundedness * POLYSTAR_MAGIC_NUMBER * cp1Dx;
                float cp1y = cp1Radius * cp1Roundedness * POLYSTAR_MAGIC_NUMBER * cp1Dy;
                float cp2x = cp2Radius * cp2Roundedness * POLYSTAR_MAGIC_NUMBER * cp2Dx;
                float cp2y = cp2Radius * cp2Roundedness * POLYSTAR_MAGIC_NUMBER * cp2Dy;

                // Arms touching the partial point shrink by its fraction, keeping its curve in
                // proportion to the shorter point.
                if (partialPointAmount != 0) {
                    if (i == 0) {
                        cp1x *= partialPointAmount;
                        cp1y *= partialPointAmount;
                    } else if (i == numPoints - 1) {
                        cp2x *= partialPointAmount;
                        cp2y *= partialPointAmount;
                    }
                }

                path.cubicTo(previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
            }

            currentAngle += dTheta;
            longSegment = !longSegment;
        }

        PointF position = positionAnimation.getValue();
        path.offset(position.x, position.y);
        path.close();
    }

    /**
     * Returns the cached path until markPathDirty clears pathValid; a rebuild resets the shared
     * Path, builds by type, then applies the trim paths.
     */
    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();

        // A hidden shape is cached as an empty path, so it is not rebuilt until the next change.
        if (hidden) {
            pathValid = true;
            return path;
        }

        switch (starType) {

            case STAR:
                createStarPath();
                break;
            case POLYGON:
                createPolygonPath();
                break;
        }
        path.close();

        // Trimming must follow the builder since it works on the built outline; setting pathValid
        // last means an exception mid-build leaves the cache stale and the next call retries.
        pathMerger.apply(path);
        pathValid = true;
        return path;
    }

    /**
     * Clears the cache so the next getPath rebuilds, and requests a redraw through invalidateSelf.
     */
    public final void markPathDirty() {
        pathValid = false;
        lottieDrawable.invalidateSelf();
    }

    /**
     * Scales star control arms; the polygon builder uses 0.25 instead.
     */
    private static final float POLYSTAR_MAGIC_NUMBER = .47829f;

    @Override
    public String getName() {
        return name;
    }

    /**
     * Key path matching is handed to MiscUtils.resolveKeyPath, passing this content along with the
     * path state.
     */
    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
