package com.valnetra.sports01.y.common.widget.swiperecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.ItemSwapListener;
import com.valnetra.sports01.strings.SwipeMenu;
import com.valnetra.sports01.strings.SwipeMenuEntry;
import com.valnetra.sports01.strings.SwipeMenuHandle;

/**
 * A list whose rows open a menu on the right when swiped left. The menu creator fills each row's
 * menu when the row is bound; a tap on a menu button tells the menu click listener the row's
 * adapter position. The given adapter's rows are wrapped, so its own notifications reach the list.
 */
public class SwipeRecyclerView extends RecyclerView {

    public interface OnItemMenuClickListener {
        void onItemClick(SwipeMenuHandle menuBridge, int adapterPosition);
    }

    public ItemSwapListener menuCreator;
    public OnItemMenuClickListener menuClickListener;
    public boolean swipeItemMenuEnabled = true;

    public SwipeRecyclerView(@NonNull Context context) {
        super(context);
    }

    public SwipeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeMenuCreator(ItemSwapListener menuCreator) {
        this.menuCreator = menuCreator;
    }

    public void setOnItemMenuClickListener(OnItemMenuClickListener listener) {
        this.menuClickListener = listener;
    }

    public void setSwipeItemMenuEnabled(boolean enabled) {
        this.swipeItemMenuEnabled = enabled;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter == null ? null : new MenuAdapter(adapter));
    }

    /** Wraps each row of the given adapter in a SwipeMenuLayout. */
    public class MenuAdapter extends Adapter<MenuHolder> {

        public final Adapter<ViewHolder> origin;

        @SuppressWarnings("unchecked")
        public MenuAdapter(Adapter<?> origin) {
            this.origin = (Adapter<ViewHolder>) origin;
            setHasStableIds(origin.hasStableIds());
            origin.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart, itemCount);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart, itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart, itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    notifyItemMoved(fromPosition, toPosition);
                }
            });
        }

        @NonNull
        @Override
        public MenuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewHolder content = origin.createViewHolder(parent, viewType);
            SwipeMenuLayout row = new SwipeMenuLayout(parent.getContext(), content.itemView);
            return new MenuHolder(row, content);
        }

        @Override
        public void onBindViewHolder(@NonNull MenuHolder holder, int position) {
            origin.bindViewHolder(holder.content, position);
            SwipeMenuLayout row = (SwipeMenuLayout) holder.itemView;
            row.scrollTo(0, 0);
            row.menuView.removeAllViews();
            if (!swipeItemMenuEnabled || menuCreator == null) {
                return;
            }
            SwipeMenu leftMenu = new SwipeMenu();
            SwipeMenu rightMenu = new SwipeMenu();
            menuCreator.onItemsSwapped(leftMenu, rightMenu, position);
            for (SwipeMenuEntry entry : rightMenu.items) {
                TextView button = new TextView(row.getContext());
                button.setGravity(Gravity.CENTER);
                button.setText(entry.text);
                button.setTextColor(entry.textColor);
                button.setBackgroundColor(entry.backgroundColor);
                button.setOnClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    if (menuClickListener != null && adapterPosition != NO_POSITION) {
                        menuClickListener.onItemClick(new SwipeMenuHandle(row), adapterPosition);
                    }
                });
                row.menuView.addView(button, new LinearLayout.LayoutParams(entry.width, entry.height));
            }
        }

        @Override
        public int getItemCount() {
            return origin.getItemCount();
        }

        @Override
        public int getItemViewType(int position) {
            return origin.getItemViewType(position);
        }

        @Override
        public long getItemId(int position) {
            return origin.getItemId(position);
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            origin.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            origin.onDetachedFromRecyclerView(recyclerView);
        }
    }

    public static class MenuHolder extends ViewHolder {

        public final ViewHolder content;

        public MenuHolder(@NonNull View itemView, ViewHolder content) {
            super(itemView);
            this.content = content;
        }
    }

    /**
     * A row: its content as wide as the row, and the menu laid out right of it. A sideways drag
     * scrolls the menu in; let go past half the menu's width it stays open, else it closes.
     */
    public static class SwipeMenuLayout extends ViewGroup {

        public final View contentView;
        public final LinearLayout menuView;
        public final int touchSlop;
        public float downX;
        public float downY;
        public int downScrollX;
        public boolean dragging;

        public SwipeMenuLayout(Context context, View contentView) {
            super(context);
            this.contentView = contentView;
            this.menuView = new LinearLayout(context);
            this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
            addView(contentView);
            addView(menuView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT,
                    contentView.getLayoutParams() == null ? LayoutParams.WRAP_CONTENT : contentView.getLayoutParams().height));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            LayoutParams params = contentView.getLayoutParams();
            contentView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    getChildMeasureSpec(heightMeasureSpec, 0, params == null ? LayoutParams.WRAP_CONTENT : params.height));
            int height = contentView.getMeasuredHeight();
            menuView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int width = r - l;
            contentView.layout(0, 0, width, contentView.getMeasuredHeight());
            menuView.layout(width, 0, width + menuView.getMeasuredWidth(), menuView.getMeasuredHeight());
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = ev.getX();
                downY = ev.getY();
                downScrollX = getScrollX();
                dragging = false;
            } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy) && menuView.getChildCount() > 0) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
            }
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = ev.getX();
                    downY = ev.getY();
                    downScrollX = getScrollX();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    int x = downScrollX + (int) (downX - ev.getX());
                    scrollTo(Math.max(0, Math.min(x, menuView.getMeasuredWidth())), 0);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scrollTo(getScrollX() > menuView.getMeasuredWidth() / 2 ? menuView.getMeasuredWidth() : 0, 0);
                    dragging = false;
                    return true;
                default:
                    return super.onTouchEvent(ev);
            }
        }
    }
}
