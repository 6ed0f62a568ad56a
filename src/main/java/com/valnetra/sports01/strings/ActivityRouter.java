/*
 * Maps an integer type code to one of five Activity classes and hands that class, with the
 * caller's context, to ResourceUtils.startActivity. Codes 1, 4, 6, 7, 8 and 9 resolve to
 * TemplateDetailPrepareActivity, as does every code outside 1 to 10; only 2, 3, 5 and 10 pick a
 * different screen.
 */
package com.valnetra.sports01.strings;

import android.content.Context;

import com.valnetra.sports01.r.ui.n.baseball.MyBbsCircleListActivity;
import com.valnetra.sports01.r.ui.n.basketball.CancellationAccountActivity;
import com.valnetra.sports01.r.ui.n.football.MessageConversationEditActivity;
import com.valnetra.sports01.r.ui.n.football.TemplateDetailPrepareActivity;
import com.valnetra.sports01.r.ui.n.tennis.CutActivity;

public class ActivityRouter {
    /**
     * Picks exactly one class for any int, so the launch at the end always runs: type 3 gives
     * MyBbsCircleListActivity, type 42 falls through to the default.
     */
    public static void startActivityForType(int type, Context context) {
        Class<?> activityClazz;
        switch (type) {
            case 1:
                activityClazz = TemplateDetailPrepareActivity.class;
                break;
            case 2:

                activityClazz = CancellationAccountActivity.class;
                break;
            case 3:
                activityClazz = MyBbsCircleListActivity.class;
                break;
            case 4:
                activityClazz = TemplateDetailPrepareActivity.class;
                break;
            case 5:
                activityClazz = CutActivity.class;
                break;
            case 6:
                activityClazz = TemplateDetailPrepareActivity.class;
                break;
            case 7:
                activityClazz = TemplateDetailPrepareActivity.class;
                break;
            case 8:
                activityClazz = TemplateDetailPrepareActivity.class;
                break;
            case 9:
                activityClazz = TemplateDetailPrepareActivity.class;
                break;
            case 10:
                activityClazz = MessageConversationEditActivity.class;
                break;
            // Unknown codes, including zero and negatives, fall back here rather than failing.
            default:
                activityClazz = TemplateDetailPrepareActivity.class;
                break;
        }
        ResourceUtils.startActivity(context, activityClazz);
    }
}
