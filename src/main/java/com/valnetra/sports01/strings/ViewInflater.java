/*
 * Creates views for layout tags and wires android:onClick attributes to handler methods.
 * createViewFromTag tries the primary factories from ViewFactoryRegistry, then the secondary ones,
 * then its own reflective construction, stopping at the first non-null view, and then binds any
 * onClick handler. Reflective construction shares the instance array constructorArgs, which is
 * filled before each attempt and cleared after it, so one instance should not run two inflations
 * at once.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;
import androidx.collection.ArrayMap;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * 自动替换 View 和时间监听的实现类
 */
public class ViewInflater {
    /**
     * Matches the (Context, AttributeSet) constructor. A class without a public constructor of
     * this shape fails in getConstructor and yields null.
     */
    public static final Class<?>[] constructorSignature = new Class[]{
            Context.class, AttributeSet.class
    };
    public static final int[] onClickAttrs = new int[]{
            android.R.attr.onClick
    };
    /**
     * Tried in this order for tag names without a dot; for TextView the first attempt loads
     * android.widget.TextView.
     */
    public static final String[] widgetPackagePrefixes = new String[]{
            "android.widget.",
            "android.view.",
            "android.webkit."
    };

    /**
     * {@link Constructor} 类缓存， 使用 {@link View} 的标签名作为 Key
     */
    public static final Map<String, Constructor<? extends View>> constructorCache = new ArrayMap<>();
    /**
     * Filled with the context and attributes by createViewInternal and cleared in its finally
     * block, so it holds no Context between inflations.
     */
    public final Object[] constructorArgs = new Object[2];


    public final void applyOnClickHandler(View view, AttributeSet attrs) {
        Context context = view.getContext();
        // Only views whose context is a ContextWrapper and that ViewChecks.shouldBindOnClick
        // accepts get a listener here.
        if (context instanceof ContextWrapper
                && ViewChecks.shouldBindOnClick(view)) {
            // The handler method is looked up lazily on the first click
            TypedArray typedArray = context.obtainStyledAttributes(attrs, onClickAttrs);
            String onClickMethodName = typedArray.getString(0);
            if (onClickMethodName != null) {
                view.setOnClickListener(new DeclaredClickListener(view, onClickMethodName));
            }
            // Recycled whether or not an onClick value was found.
            typedArray.recycle();
        }
    }

    public final View createViewByName(Context context, String name, String prefix) throws ClassNotFoundException, InflateException {
        // The cache is static and keyed by the bare tag name, not the prefixed class name. Once a
        // name resolves under one prefix, later calls reuse that constructor whatever prefix they
        // pass.
        Constructor<? extends View> ctor = constructorCache.get(name);

        try {
            if (ctor == null) {
                // asSubclass throws ClassCastException when the loaded class is not a View. The
                // catch below turns that, like a missing class, into null.
                Class<? extends View> clazz = context.getClassLoader().loadClass(prefix != null ? (prefix + name) : name).asSubclass(View.class);

                ctor = clazz.getConstructor(constructorSignature);
                constructorCache.put(name, ctor);
            }
            ctor.setAccessible(true);
            // Uses the shared constructorArgs, so they must already be filled; createViewInternal
            // does this before calling.
            return ctor.newInstance(constructorArgs);
        } catch (Exception e) {
            // Any failure to load or instantiate the view yields null
            return null;
        }
    }

    public final View createViewFromTag(View parent, String name, Context context, AttributeSet attrs) {
        View view = createViewFromPrimaryFactories(context, name, attrs);
        if (view == null) {
            // 然后交给二级工厂类探测扭转生成新的 View
            view = createViewFromSecondaryFactories(context, name, attrs);
        }
        if (view == null) {
            // 如果二级工厂类都不能实现 View 的转换，就自己解析生成
            view = createViewInternal(context, name, attrs);
        }
        if (view != null) {
            applyOnClickHandler(view, attrs);
        }
        return view;
    }

    public final View createViewFromPrimaryFactories(Context context, String name, AttributeSet attrs) {
        View view = null;
        // Returns the first non-null result in registry order; once a factory produces a view, the
        // later ones are not asked.
        for (ViewFactory2 factory : ViewFactoryRegistry.getInstance().getPrimaryFactories()) {
            view = factory.createView(context, name, attrs);
            if (view != null) {
                break;
            }
        }
        return view;
    }

    public final View createViewFromSecondaryFactories(Context context, String name, AttributeSet attrs) {
        View view = null;
        for (ViewFactory2 factory : ViewFactoryRegistry.getInstance().getSecondaryFactories()) {
            view = factory.createView(context, name, attrs);
            if (view != null) {
                break;
            }
        }
        return view;
    }

    public View createViewInternal(Context context, String name, AttributeSet attrs) {
        View view = null;
        // A view tag names its class in the unprefixed class attribute. If that attribute is
        // missing, name becomes null, the indexOf call throws, and the catch turns that into a
        // null result.
        if ("view".equals(name)) {
            name = attrs.getAttributeValue(null, "class");
        }
        try {
            constructorArgs[0] = context;
            constructorArgs[1] = attrs;
            // Names without a dot are tried under each framework prefix until one loads; dotted
            // names are used as fully qualified class names.
            if (-1 == name.indexOf('.')) {
                for (int i = 0; i < widgetPackagePrefixes.length; i++) {
                    view = createViewByName(context, name, widgetPackagePrefixes[i]);
                    if (view != null) {
                        break;
                    }
                }
            } else {
                view = createViewByName(context, name, null);
            }
        } catch (Exception e) {
            // If we failed to find a view, return null
        } finally {
            constructorArgs[0] = null;
            constructorArgs[1] = null;
        }
        return view;
    }

    public static class DeclaredClickListener implements View.OnClickListener {
        /**
         * Both stay null until the first click resolves them; after that, every click reuses them
         * without another lookup.
         */
        public Method handlerMethod;
        public Context handlerContext;

        public final View view;

        public final String handlerName;

        public DeclaredClickListener(View view, String onClickMethodName) {
            this.view = view;
            this.handlerName = onClickMethodName;
        }

        /**
         * Walks from the given context through each ContextWrapper's base context, skipping
         * restricted contexts. It stops at the first context whose class has a public
         * handlerName(View) method, which getMethod also finds when the method is inherited. If no
         * context matches, it throws IllegalStateException naming the view's class and, when the
         * view has an id, its resource entry name.
         */
        public final void resolveClickHandler(Context context, String handlerName) {
            Context target = context;
            Method bestHandlerMethod = null;

            while (target != null) {
                try {
                    if (!target.isRestricted()) {
                        bestHandlerMethod = target.getClass().getMethod(this.handlerName, View.class);
                        if (bestHandlerMethod != null) {
                            // Cache the method and its context
                            this.handlerMethod = bestHandlerMethod;
                            handlerContext = target;
                            return;
                        }
                    }
                } catch (NoSuchMethodException e) {
                    // The target context doesn't contain the handler method
                }
                if (target instanceof ContextWrapper) {
                    target = ((ContextWrapper) target).getBaseContext();
                } else {
                    target = null;
                }
            }

            int id = view.getId();
            // getResourceEntryName is called only when the view has an id, since NO_ID has no
            // resource entry.
            String idText = id == View.NO_ID ? "" : " with id '" + view.getContext().getResources().getResourceEntryName(id) + "'";

            throw new IllegalStateException("Could not find method " +  this.handlerName + "(View) in a parent or ancestor Context for android:onClick "
                    + "attribute defined on view " + view.getClass() + idText);
        }

        @Override
        public void onClick(View v) {
            if (handlerMethod == null) {
                // We haven't cached a Method for this view yet, so find it
                resolveClickHandler(view.getContext(), handlerName);
            }
            try {
                // Reflection failures are rethrown as IllegalStateException with the cause
                // attached; an exception thrown by the handler itself arrives wrapped in
                // InvocationTargetException.
                handlerMethod.invoke(handlerContext, v);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Could not execute non-public method for android:onClick", e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("Could not execute method for android:onClick", e);
            }
        }
    }
}
