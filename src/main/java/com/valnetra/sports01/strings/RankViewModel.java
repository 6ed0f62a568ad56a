/*
 * Loads ranking lists and the filter options that go with them, and publishes both through result
 * live data. loadRankData looks at the cached options first. If there are none, it requests them,
 * posts them, and only then calls requestRankData; on that path, a failed options request ends the
 * call without asking for rankings. requestRankData builds a parameter map whose keys depend on
 * the rank type and sends either the list or an error message to rankLiveData. regionNames maps
 * region codes to display names, with ALL as the any-region entry.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.valnetra.sports01.r.ui.n.activity.LaunchActivity;
import com.valnetra.sports01.core.baselib.api.data.FifaRankData;
import com.valnetra.sports01.core.baselib.api.data.SelectItem;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RankViewModel extends BaseViewModel {

    public FootballRepository repository;
    public ResultLiveData<List<FifaRankData>> rankLiveData;
    public ResultLiveData<List<SelectItem>> selectItemsLiveData;
    public Map<String, String> regionNames = new HashMap<>();


    public RankViewModel(@NonNull Application application) {
        super(application);
        repository = new FootballRepository();
        rankLiveData = new ResultLiveData<>();
        selectItemsLiveData = new ResultLiveData<>();
        // 初始化 regionNames 映射
        regionNames.put("ALL", "国家/地区");
        regionNames.put("UEFA", "欧洲");
        regionNames.put("AFC", "亚洲");
        regionNames.put("CAF", "非洲");
        regionNames.put("CONMEBOL", "南美洲");
        regionNames.put("CONCACAF", "北美洲");
        regionNames.put("OFC", "大洋洲");

    }

    /**
     * 加载排名数据（选择项数据为空时先加载选择项数据）
     */
    public void loadRankData(String country, int pageIndex, int pageSize, int gender, int rankType) {
        // A null list and an empty list both count as missing, so an empty successful response
        // makes every later call fetch the options again.
        if (selectItemsLiveData.getData() == null || selectItemsLiveData.getData().size() == 0) {
            repository.getSelectItems(
                new DataCallback<List<SelectItem>>(this) {
                    @Override
                    public void onSuccess(List<SelectItem> selectItems) {
                        // 将 selectItems 保存到 LiveData 中
                        selectItemsLiveData.postData(selectItems);
                        // 请求排名数据
                        requestRankData(country, pageIndex, pageSize, gender, rankType);
                    }

                    @Override
                    public void onFailed(int code, String message) {

                        // A null or empty server message is replaced by a default network-error
                        // text, so observers always receive something to display.
                        selectItemsLiveData.setFailure(
                            code,
                            TextUtils.isEmpty(message) ? "网络异常,请稍后再试" : message
                        );
                    }
                }
            );
        } else {
            // 如果 selectItems 不为空，直接请求排名数据
            requestRankData(country, pageIndex, pageSize, gender, rankType);
        }
    }

    /**
     * 发起排名数据请求
     */
    public final void requestRankData(String country, int pageIndex, int pageSize, int gender, int rankType) {
        // country must be non-null, because equals is called on it. The any-country value is sent
        // as an empty string.
        if (country.equals(RankParams.anyCountryValue())) {
            country = "";
        }
        Map<String, Object> params = new HashMap<>();
        // The range type sends country, page index and page size. The football and basketball
        // types send country and gender. Any other type sends an empty map.
        if (rankType == LaunchActivity.RankType.rangeType) {
            params.put(RankParams.countryKey(), country);
            params.put(RankParams.pageIndexKey(), pageIndex);
            params.put(RankParams.pageSizeKey(), pageSize);
        } else if (rankType == LaunchActivity.RankType.footballType) {
            params.put(RankParams.countryKey(), country);
            params.put(RankParams.genderKey(), gender);
        } else if (rankType == LaunchActivity.RankType.basketballType) {
            params.put(RankParams.countryKey(), country);
            params.put(RankParams.genderKey(), gender);
        }
        repository.getFifaRank(
            params,
            rankType,
            new DataCallback<List<FifaRankData>>(this) {
                @Override
                public void onSuccess(List<FifaRankData> fifaRankData) {
                    // Success is wrapped by hand in a ResultHolder marked successful, while
                    // failure goes through setFailure; observers tell the two apart through the
                    // holder.
                    ResultHolder<List<FifaRankData>> data = new ResultHolder<>();
                    data.setData(fifaRankData);
                    data.setSuccess(true);
                    rankLiveData.setValue(data);
                }

                @Override
                public void onFailed(int code, String message) {

                    rankLiveData.setFailure(
                        code,
                        TextUtils.isEmpty(message) ? "网络异常,请稍后再试" : message
                    );
                }
            }
        );
    }
}
