package com.valnetra.sports01.r.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.r.ui.detail.activity.EditVideoActivity;
import com.valnetra.sports01.y.baselib.api.entity.CusDataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The odds companies editor (EditVideoActivity): the chosen companies on the first page, all of
 * them on the second, opened as the start opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class CompaniesEditorScreenTest {

    private static final String SCREEN = "com.valnetra.sports01.r.ui.detail.activity.EditVideoActivity";

    /** The chosen list's names. */
    private static String chosen(EditVideoActivity screen) {
        List<String> names = new ArrayList<>();
        for (CusDataBean bean : screen.matchListFragment.adapter.getData()) {
            names.add(bean.getBookName());
        }
        return names.toString();
    }

    /** All companies' names, a ticked one marked +. */
    private static String all(EditVideoActivity screen) {
        List<String> names = new ArrayList<>();
        for (CusDataBean bean : screen.detailFragment.adapter.getData()) {
            names.add(bean.getBookName() + (bean.isSelected() ? "+" : ""));
        }
        return names.toString();
    }

    private static void tapRow(RecyclerView list, int position, int viewId) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
        Screens.settle();
    }

    private static EditVideoActivity openBothPages() throws Exception {
        EditVideoActivity screen = (EditVideoActivity) Screens.open(SCREEN, "");
        screen.viewPager.setCurrentItem(1);
        Screens.settle();
        return screen;
    }

    @Test
    public void tickingAndRemovingCompaniesIsSavedOnBack() throws Exception {
        EditVideoActivity screen = openBothPages();
        assertEquals("[盘口甲, 盘口乙, 盘口丙]", chosen(screen));
        assertEquals("已选 3 家", screen.matchListFragment.countText.getText().toString());
        assertEquals("[盘口甲+, 盘口乙+, 盘口丙+, 盘口丁, 盘口戊]", all(screen));

        // Ticking a company puts it on the chosen list; the fixed one cannot be unticked.
        tapRow(screen.detailFragment.rvList, 3, R.id.btn_select);
        tapRow(screen.detailFragment.rvList, 0, R.id.btn_select);
        assertEquals("[盘口甲+, 盘口乙+, 盘口丙+, 盘口丁+, 盘口戊]", all(screen));
        assertEquals("已选 4 家", screen.matchListFragment.countText.getText().toString());
        // Removing one from the chosen list unticks it on the other page.
        tapRow(screen.matchListFragment.recyclerView, 1, R.id.jlg);
        assertEquals("[盘口甲, 盘口丙, 盘口丁]", chosen(screen));
        assertFalse(screen.detailFragment.adapter.getItem(1).isSelected());

        // Back asks to save the change; confirming saves it and closes the screen.
        screen.onBackPressed();
        assertTrue(screen.matchListFragment.confirmDialog.isShowing());
        screen.matchListFragment.confirmDialog.findViewById(R.id.choice_confirm).performClick();
        Screens.settle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        EditVideoActivity again = (EditVideoActivity) Screens.open(SCREEN, "");
        assertEquals("[盘口甲, 盘口丙, 盘口丁]", chosen(again));
    }

    @Test
    public void theFixedCompanyStaysAndClearingKeepsOnlyIt() throws Exception {
        EditVideoActivity screen = openBothPages();
        // Removing the fixed company is refused by the server on saving; the screen stays.
        tapRow(screen.matchListFragment.recyclerView, 0, R.id.jlg);
        screen.onBackPressed();
        screen.matchListFragment.confirmDialog.findViewById(R.id.choice_confirm).performClick();
        Screens.settle();
        assertEquals("固定公司不可取消", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // Clearing leaves the fixed company alone, and the other page follows.
        screen.matchListFragment.clearButton.performClick();
        Screens.settle();
        assertEquals("[盘口甲]", chosen(screen));
        assertEquals("[盘口甲+, 盘口乙, 盘口丙, 盘口丁, 盘口戊]", all(screen));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
