/*
 * Fetches a remote menu configuration, turns it into MenuRule objects and keeps them in two
 * layers: a persistent ConfigCache holding each rule as JSON under its key, and a static in-memory
 * map of weak references. init sets resultLiveData to -1 while waiting, or to 1 straight away for
 * the F0 channel, and opens the cache before requestConfig. The success callback of requestConfig
 * feeds parseAndCache, which posts 1 on success, and failures post 2. resolveFlag checks the
 * memory map first, falls back to the persistent cache, and treats a rule as enabled only when its
 * enabled value is "1".
 */
package com.valnetra.sports01.strings;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MenuConfigManager {

    /**
     * Both keys embed the channel and the version, so a new channel or version starts with a fresh
     * cache file and an unset success flag.
     */
    public static final String FILE_NAME_KEY = "file_name_01_" + ResourceUtils.getChannel() + "_" + ResourceUtils.getVersion();
    public static final String LOAD_SUCCESS_KEY = "sp_key_new_has_load_success" + ResourceUtils.getChannel() + "_" + ResourceUtils.getVersion();

    public final MutableLiveData<Integer> resultLiveData = new MutableLiveData<>();
    public final Gson gson = new Gson();
    public final ConfigRequester requester = new ConfigRequester();

    /**
     * Weak references let unused rules be collected; resolveFlag then reloads them from the
     * persistent cache and puts them back here.
     */
    public static Map<String, WeakReference<MenuRule>> ruleCache = new HashMap<>();

    public static MenuConfigManager getInstance() {
        return SingletonHolder.instance;
    }

    public boolean isLoadSuccess() {
        return PrefsStorage.getBoolean(LOAD_SUCCESS_KEY, false);
    }

    public MenuConfigManager() {

    }

    public void init() {
        if ("F0".equals(ResourceUtils.getChannel())) {
            // init uses setValue, which LiveData allows only on the main thread, so init has to be
            // called there; the other paths use postValue, which works from any thread.
            resultLiveData.setValue(1);
            return;
        }

        try {
            // If this stored flag is false, init returns early and leaves resultLiveData
            // unchanged, so observers get no result.
            boolean sdkInitialized = PrefsStorage.getBoolean("init_thirdsdk_key", false);
            if (!sdkInitialized) {
                return;
            }

            // 将结果设置为等待
            resultLiveData.setValue(-1);

            Logger.e(StringDecoder13.configTag(), StringDecoder13.initMessage());

            // The cache is opened here, before the request, because parseAndCache and resolveFlag
            // only call getCache and never open it themselves.
            ConfigCache cache = CacheProvider.getCache();
            cache.open(FILE_NAME_KEY);

            requestConfig();
        } catch (Exception e) {
            Log.e("menuConfig", StringDecoder13.initErrorMessage(), e);
            resultLiveData.postValue(2);
        }
    }

    public final void requestConfig() {

        requester.request(new ApiCallback<String>() {
            @Override
            public void onSuccess(String result) {
                parseAndCache(result);
            }

            @Override
            public void onFailed(int code, String msg) {
                resultLiveData.postValue(2);
            }
        });

    }

    public final void parseAndCache(String response) {

        try {
            ConfigCache cache = CacheProvider.getCache();

            List<MenuRule> rules = new ArrayList<>();

            //如果返回的数据为空，则清空本地缓存
            if (TextUtils.isEmpty(response) || "{}".equals(response)) {
                // Clearing the persistent cache does not touch ruleCache, so weakly held rules can
                // still be returned until they are collected.
                cache.clear();
            } else {
                //保存缓存

                MenuResponse resp = gson.fromJson(response, MenuResponse.class);
                if (resp != null) {
                    String rootKey = resp.getRootKey();
                    if (!TextUtils.isEmpty(rootKey)) {
                        // A non-empty root key becomes an extra rule with the default source,
                        // placed ahead of the listed rules.
                        MenuRule rootRule = new MenuRule();
                        rootRule.setSource(AppSettings.getDefaultSource());
                        rootRule.setName(rootKey);
                        rules.add(rootRule);
                    }
                    List<MenuRule> listRules = resp.getRules();
                    if (listRules != null && !listRules.isEmpty()) {
                        rules.addAll(listRules);
                    }

                    if (!rules.isEmpty()) {
                        for (MenuRule rule : rules) {
                            if (rule != null) {
                                if (ruleCache == null) {
                                    ruleCache = new HashMap<>();
                                }
                                // Rules are keyed by getKey(), so a later rule with the same key
                                // replaces an earlier one in the map, and in the persistent cache
                                // below.
                                ruleCache.put(rule.getKey(), new WeakReference<>(rule));
                            }
                        }
                    }
                }
                if (resp != null && !TextUtils.isEmpty(resp.getWordsJson())) {
                    WordCache.storeWords(resp.getWordsJson());
                }

            }
            // Success is posted before the rules are written; if a put throws, the catch posts 2
            // after the 1, and the success flag stays unset.
            resultLiveData.postValue(1);

            if (!rules.isEmpty()) {
                for (MenuRule rule : rules) {
                    if (rule != null) {
                        cache.put(rule.getKey(), gson.toJson(rule));
                    }
                }
            }


            // Also reached on the empty-response path, which only cleared the cache, so the flag
            // is set there too.
            PrefsStorage.putBoolean(LOAD_SUCCESS_KEY, true);

        } catch (Exception e) {
            Log.e(StringDecoder13.configTag(), StringDecoder13.parseErrorMessage(), e);
            resultLiveData.postValue(2);
        }
    }

    public boolean isFlagEnabled(String key) {
        // Unknown or empty keys count as enabled here, because the default is true.
        return resolveFlag(key, true);
    }

    public boolean resolveFlag(String key, boolean defaultValue) {
        // A debug override makes every flag true, even when defaultValue is false.
        if (DebugConfig.getInstance().isOverride()) {
            return true;
        }

        if (!TextUtils.isEmpty(key)) {
            MenuRule flagConfig = null;
            if (ruleCache != null) {
                WeakReference<MenuRule> weakReference = ruleCache.get(key);
                if (weakReference != null) {
                    flagConfig = weakReference.get();
                }
            }
            if (flagConfig == null) {
                ConfigCache cache = CacheProvider.getCache();
                String json = cache.get(key);

                try {
                    if (!TextUtils.isEmpty(json)) {
                        // A JSON parse failure is caught and logged below; flagConfig stays null,
                        // so the method returns defaultValue.
                        flagConfig = gson.fromJson(json, MenuRule.class);
                        if (flagConfig != null) {
                            if (ruleCache == null) {
                                ruleCache = new HashMap<>();
                            }
                            ruleCache.put(key, new WeakReference<>(flagConfig));
                        }
                    }
                } catch (Exception e) {
                    Log.e("menuConfig", StringDecoder13.ruleReadErrorMessage(), e);
                }
            }
            if (flagConfig != null) {
                // Once a rule is found, any enabled value other than "1", including null, gives
                // false rather than the default.
                return "1".equals(flagConfig.getEnabled());
            }
        }

        return defaultValue;
    }

    /**
     * The holder class delays creating the instance until getInstance first touches it, and class
     * initialization runs that creation once.
     */
    public static final class SingletonHolder {
        public static final MenuConfigManager instance = new MenuConfigManager();
    }

}
