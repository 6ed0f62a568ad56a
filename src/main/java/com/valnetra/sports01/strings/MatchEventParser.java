/*
 * Maps a list of raw event strings to a ListState. Non-empty input is parsed by MatchEventParser2,
 * each parsed event is stored in the shared MatchEventCache, and the parsed state is returned. A
 * null or empty list, or a null parse result, gives a new ListState flagged as empty.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.baselib.data.match.MatchEventBean;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class MatchEventParser implements ResponseMapper<List<String>, ListState> {

    @Override
    public ListState apply(@NonNull List<String> rawEvents) throws Exception {
        if (rawEvents != null && !rawEvents.isEmpty()) {
            MatchEventParser2 parser = new MatchEventParser2(rawEvents);
            ListState res = parser.parse();
            if(res != null && res.events != null) {
                Set<Map.Entry<Integer, MatchEventBean>> entries = res.events.entrySet();
                // Only the map values are cached; the integer keys are not passed to putEvent.
                for( Map.Entry<Integer, MatchEventBean> e : entries ) {
                    MatchEventCache.getInstance().putEvent(e.getValue());
                }
            }

            // A non-null result with null events is still returned as it is, without the empty
            // flag.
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
