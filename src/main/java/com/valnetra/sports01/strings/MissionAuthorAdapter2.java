/*
 * Binds each MissionAuthorBean row into a TableList, giving every row its own new inner
 * MissionAuthorAdapter. It also gives each row a header of the bean's name followed by a colored
 * count in parentheses.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;
import android.text.SpannableStringBuilder;

import androidx.annotation.Nullable;

import com.valnetra.sports01.y.common.data.bean.MissionAuthorBean;
import com.valnetra.sports01.y.common.widget.TableList;

import java.util.List;

public class MissionAuthorAdapter2 extends BaseQuickAdapter2<MissionAuthorBean, BaseViewHolder2> {

    /**
     * Set this through setActivity before rows bind, since convert hands it to each inner adapter
     * and would otherwise pass null.
     */
    public Activity activity;

    public MissionAuthorAdapter2 (@Nullable List<MissionAuthorBean> data) {
        super(LayoutAndStringIds.missionAuthorItem, data);
    }

    @Override
    public int getItemCount() {
        // Null data counts as zero rows instead of throwing.
        return data != null ? data.size() : 0;
    }


    @Override
    public void convert(BaseViewHolder2 helper, MissionAuthorBean item, int position) {
        TableList scrollView = (TableList) helper.itemView.findViewById(ViewIds.missionAuthorTable);
        MissionAuthorAdapter adapter = new MissionAuthorAdapter(activity);
        adapter.setExpanded(item.getAuthor());
        scrollView.setAdapter(adapter);
        int needNum = item.getValue();
        int total = item.getTotalNumberOfGoals();
        SpannableStringBuilder headerText = new SpannableStringBuilder();
        headerText.append(item.getName());
        String left = " (";
        headerText.append(left);
        headerText.append(ColorTextUtil.colorize(String.valueOf(needNum), -0x1bb0));
        // The total appears only when needNum does not exceed it: value 3 with total 5 gives "name
        // (3/5)", while value 6 with total 5 gives "name (6)".
        if (needNum <= total) {
            headerText.append("/");
            headerText.append(String.valueOf(total));
        }
        headerText.append(")");

        adapter.setHeaderText(headerText);
        adapter.setAuthorBean(item);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
