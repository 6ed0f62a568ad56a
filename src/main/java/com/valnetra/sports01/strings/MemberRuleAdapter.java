package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.user.ui.member.bean.MemberQuanRuleAndShuomingBean;

/**
 * The membership's rights: each title over its explanation.
 */
public class MemberRuleAdapter extends BaseQuickAdapter2<MemberQuanRuleAndShuomingBean, BaseViewHolder2> {

    public MemberRuleAdapter() {
        super(R.layout.item_member_rule);
    }

    @Override
    public void convert(BaseViewHolder2 helper, MemberQuanRuleAndShuomingBean item, int position) {
        helper.setText(R.id.rule_title, item.getTitle())
                .setText(R.id.rule_content, item.getContent());
    }
}
