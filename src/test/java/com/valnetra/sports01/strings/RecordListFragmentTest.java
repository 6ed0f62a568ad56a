package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.valnetra.sports01.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The withdrawals page (OnboardingActivity's extra tab): the signed-in user's records, newest
 * filter by month, and what a refused request shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordListFragmentTest {

    @Test
    public void showsTheSignedInUsersWithdrawalsAndFiltersByMonth() {
        FragmentHost.signIn("13800000001", "secret1");
        RecordListFragment page = new RecordListFragment();
        FragmentActivity activity = FragmentHost.host(page);
        FragmentHost.waitFor(() -> page.adapter.getItemCount() == 3);
        assertEquals("W2026100801", page.adapter.getItem(0).getOrderNo());

        page.reloadWithDate(2026, 11);
        FragmentHost.waitFor(() -> page.adapter.getItemCount() == 1);
        assertEquals("W2026111502", page.adapter.getItem(0).getOrderNo());
        TextView orderNo = activity.findViewById(R.id.tv_order_no);
        assertEquals("Order no. W2026111502", orderNo.getText().toString());
    }

    @Test
    public void signedOutShowsTheServersRefusal() {
        FragmentHost.signIn("13800000001", "secret1");
        new ApiService().logout();
        RecordListFragment page = new RecordListFragment();
        FragmentActivity activity = FragmentHost.host(page);
        TextView message = (TextView) page.placeholderView.messageView;
        FragmentHost.waitFor(() -> "not signed in".contentEquals(message.getText()));
        assertEquals(0, page.adapter.getItemCount());
    }
}
