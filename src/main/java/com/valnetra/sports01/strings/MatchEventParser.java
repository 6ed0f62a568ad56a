package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.baselib.data.match.MatchEventBean;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class MatchEventParser implements ResponseMapper<List<String>, ListState> {

    @Override
    public ListState apply(@NonNull List<String> true_stories) throws Exception {
        if (true_stories != null && !true_stories.isEmpty()) {
            MatchEventParser2 parser = new MatchEventParser2(true_stories);
            ListState res = parser.parse();
            // As a side effect, every parsed event is stored in the MatchEventCache singleton
            // before returning. The map keys are not used.
            if(res != null && res.events != null) {
                Set<Map.Entry<Integer, MatchEventBean>> mrg = res.events.entrySet();
                for( Map.Entry<Integer, MatchEventBean> e : mrg ) {
                    MatchEventCache.getInstance().putEvent(e.getValue());
                }
            }

            ListState result = res;
            if (result == null) {
                result = new ListState();
                result.setEmpty(true);
            }
            return result;

        } else {
            ListState result = new ListState();
            result.setEmpty(true);
            return result;
        }

    }
}
