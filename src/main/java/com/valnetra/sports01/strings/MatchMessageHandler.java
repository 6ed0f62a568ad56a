package com.valnetra.sports01.strings;

import android.text.TextUtils;
import android.util.Log;

import com.valnetra.sports01.y.baselib.utils.JsonUtils;
import com.valnetra.sports01.y.common.im.entity.PsBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

public class MatchMessageHandler extends MessageHandler {
    public int sessionId;

    @Override
    public void onMessage(String head, JSONObject content) {
        // A message is handled only with a non-empty head, non-null content, and a sport id equal
        // to sessionId. Anything else is dropped without a log.
        boolean isValidTopic = false;
        if (!TextUtils.isEmpty(head) && content != null &&
                getSportId() == getSessionId()) {
            isValidTopic = true;
        }
        if (!isValidTopic)
            return;
        MatchTopicHeader headBean = parseHeader(head);
        Class<?> clazz = headBean.getBeanClass();
        try {

            // A new SimpleDateFormat is made per message because SimpleDateFormat is not
            // thread-safe, and a shared instance would need locking.
            DateFormat format = new SimpleDateFormat(DateFormats.dateTimePattern);
            // A header with no bean class posts nothing.
            if (clazz != null) {
                // A header matchId of 0 or less applies to any match. Otherwise it must equal the
                // current match id, or the message is skipped.
                if (headBean.getMatchId() <= 0 || (headBean.getMatchId() == getMatchId())) {
                    Object beanInstance = JsonUtils.fromJson(content.toString(), clazz);
                    if (beanInstance instanceof PsBean) {
                        // Envelope fields are copied onto the bean before posting so subscribers
                        // get them with it. dataTime is the local receive time, not the server's.
                        PsBean parent1 = (PsBean) beanInstance;
                        parent1.setMatchId(getMatchId());
                        parent1.setSportId(getSportId());
                        parent1.ts = getTs();
                        parent1.setUpdateTimestamp(getUpdateTimestamp());
                        parent1.setMessageId(getMessageId());
                        parent1.serverId = getServerId();
                        parent1.dataTime = format.format(new Date());
                    }
                    Log.d(MessageLogStrings.logTag(), MessageLogStrings.topicLabel() + headBean.getTopic()
                            + MessageLogStrings.classLabel() + clazz.getSimpleName());
                    postEvent(headBean.getTopic(), beanInstance);
                }
            }
        } catch (Exception e) {
            // A parse or post failure is printed and swallowed, so one bad message leaves the
            // handler running.
            e.printStackTrace();
        }
    }

    @Override
    public void onRawMessage(String head, String content) {
        boolean isValidTopic = false;
        if (!TextUtils.isEmpty(head) && !TextUtils.isEmpty(content) &&
                getSportId() == getSessionId()) {
            isValidTopic = true;
        }
        if (!isValidTopic)
            return;
        MatchTopicHeader headBean = parseHeader(head);
        // Raw content is posted as a String under the same topic, so a topic's subscribers may
        // receive either a String or a parsed bean.
        postEvent(headBean.getTopic(), content);
        Logger.logTagged(MessageLogStrings.rawMessageTag(), headBean.getTopic() + MessageLogStrings.separator() + content);
    }

    @Override
    public int checkType(String topic, TopicHeader headBean) {
        // Headers that are not MatchTopicHeader get type 1 without consulting the superclass.
        if (headBean instanceof MatchTopicHeader) {
            return super.checkType(topic, headBean);
        }
        return 1;
    }

    public void postEvent(String topic, Object content) {
        // postOrderly delivers events in the order they were posted.
        LiveEventBus.get(topic).postOrderly(content);
        Logger.logTagged(MessageLogStrings.postTag(), topic + MessageLogStrings.separator() + content);
    }

    @Override
    public MatchTopicHeader parseHeader(String topic) {
        // The cast throws ClassCastException if the superclass returns any other header type.
        return (MatchTopicHeader) super.parseHeader(topic);
    }

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }
}
