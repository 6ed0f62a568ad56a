/*
 * Lists the available skins and applies the one the user taps. `loadData` shows a loading state
 * and asks the view model to refresh. Results arrive through the `ThemeManager` skin-list
 * observable watched in `initListeners`, which hides the loading state. Only entries without the
 * suffix pattern in their name reach the adapter, and the entry matching the current skin's base
 * name is marked selected. A tap moves the selection to the tapped row and passes it to
 * `applySkin`, which swaps in the day or night variant of that skin according to the theme mode.
 */
package com.valnetra.sports01.y.user.ui.account.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valnetra.sports01.strings.ClipHelpViewModel
import com.valnetra.sports01.strings.ItemListAdapter
import com.valnetra.sports01.strings.ListItem2
import com.valnetra.sports01.strings.StringTable4
import com.valnetra.sports01.strings.ThemeManager
import com.valnetra.sports01.strings.ThemeMode
import com.valnetra.sports01.strings.ViewIds
import com.valnetra.sports01.strings.LayoutRes
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView
import com.valnetra.sports01.y.common.base.SystemBarActivity
import com.valnetra.sports01.y.common.widget.CommonTitleBar
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class ClipHelpActivity : SystemBarActivity() {

    companion object {
        /**
         * 启动方法
         */
        fun start(context: Context) {
            val intent = Intent(context, ClipHelpActivity::class.java)
            context.startActivity(intent)
        }
    }

    private var titleBar: CommonTitleBar? = null
    /**
     * Created on first access, which is the first `refresh` call; the cast assumes
     * `createViewModel` returns a `ClipHelpViewModel`.
     */
    private val viewModel: ClipHelpViewModel by lazy { createViewModel(ClipHelpViewModel::class.java) as ClipHelpViewModel }
    private val adapter: ItemListAdapter by lazy { ItemListAdapter() }

    override fun getLayoutId(): Int {
        return LayoutRes.eqy
    }

    override fun getPlaceholderView(): PlaceholderView {
        return findViewById(ViewIds.qt)
    }

    override fun getTitleBar(): CommonTitleBar {
        // Throws if called before `initViews` has assigned `titleBar`.
        return titleBar!!
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initViews() {
        titleBar = findView(ViewIds.qs) as CommonTitleBar?
        titleBar?.setListener { _: View?, action: Int, _: String? ->
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish()
            }
        }
        val srlRefresh: SmartRefreshLayout = findViewById(ViewIds.ec8)
        srlRefresh.N {         // 刷新
            viewModel.refresh()
        }
        val rvMatchList: RecyclerView = findViewById(ViewIds.jdo)
        rvMatchList.layoutManager = LinearLayoutManager(this)
        rvMatchList.adapter = adapter
        adapter.setOnItemClickListener { adapter, _, position -> // 列表item点击
            val data = adapter.data
            val item = data[position] as? ListItem2
            // Tapping the row that is already selected does nothing, so the same skin is never
            // re-applied.
            if (item?.selected == true) {
                return@setOnItemClickListener
            }
            // Clears every `ListItem2` row so that only the tapped row ends up marked; rows of
            // other types are skipped.
            for (row in data) {
                if (row !is ListItem2) {
                    continue
                }
                row.selected = false
            }

            item?.selected = true

            if (item != null) {
                applySkin(item)
            }

            // A full refresh is used because at least two rows change: the previously selected one
            // and the new one.
            adapter.notifyDataSetChanged()
        }
    }

    override fun initListeners() {
        // 请求结果
        val listItemList = ThemeManager.getInstance().getSkinList()
        listItemList.observe(
            this
        ) { result ->
            findViewById<SmartRefreshLayout>(ViewIds.ec8).p()
            // 结束加载动画
            hideLoading()
            if (result != null && result.isSuccess) {
                val dataList: MutableList<ListItem2> = ArrayList()

                // The current skin's name with the suffix pattern removed, or a fixed default name
                // when no skin is set. For example, a night skin named "A" plus the suffix yields
                // "A", so the listed day entry "A" is marked selected.
                var skin = ""
                if (ThemeManager.getInstance().getSkin() == null) {
                    skin = "高贵-典雅蓝"
                } else {
                    skin = ThemeManager.getInstance().getSkin()!!.showName.replace(StringTable4.getSuffixPattern().toRegex(), "")
                }
                for (item in result.data) {
                    if (item.showName == null) {
                        continue
                    }
                    // Uses a substring match, so every entry whose name contains the base name is
                    // marked, not only an exact match. Selection is set before the suffix check
                    // below.
                    item.selected = item.showName!!.contains(skin)
                    // 只需要主题显示
                    if (item.showName!!.contains(StringTable4.getSuffixPattern())) {
                        continue
                    }
                    dataList.add(item)
                }
                // Replaces the adapter's whole list rather than appending to it.
                adapter.setNewData(dataList)
            } else {
                showError(result!!.message)
            }
        }
    }

    override fun loadData() {
        // The loading state stays visible until the skin-list observer fires and calls
        // `hideLoading`.
        showLoading()
        viewModel.refresh()
    }

    private fun applySkin(skinDTO: ListItem2) {
        // `prepareSwitch` runs before the mode is read. Any mode other than DAY, NIGHT or SYSTEM
        // passes null to `setSkin`.
        ThemeManager.getInstance().prepareSwitch()
        val mode: ThemeMode = ThemeManager.getInstance().getThemeMode()
        val targetInfo: ListItem2? = when (mode) {
            ThemeMode.DAY -> findDaySkin(skinDTO)
            ThemeMode.NIGHT -> findNightSkin(skinDTO)
            ThemeMode.SYSTEM -> {
                if (ThemeManager.getInstance().isSystemInNightMode(getContext())) {
                    findNightSkin(skinDTO)
                } else {
                    findDaySkin(skinDTO)
                }
            }
            else -> null
        }
        ThemeManager.getInstance().setSkin(targetInfo, true)
    }

    /**
     * Strips the suffix from the chosen name to get the base name. It then returns the first skin
     * whose name contains that base and lacks the suffix. If the list is null or nothing matches,
     * it returns the manager's default day skin.
     */
    private fun findDaySkin(info: ListItem2): ListItem2 {
        val skins: List<ListItem2>? = ThemeManager.getInstance().getSkinList().getData()
        val baseName: String = info.showName.replace(StringTable4.getSuffixPattern().toRegex(), "")
        if (skins != null) {
            for (skin in skins) {
                if (skin.showName != null && (skin.showName.contains(baseName)) && !(skin.showName.contains(StringTable4.getSuffixPattern()))) {
                    return skin
                }
            }
        }
        return ThemeManager.getInstance().getDefaultDaySkin()
    }

    /**
     * Works like `findDaySkin`, except the match must contain the suffix. If the list is null or
     * nothing matches, it falls back to the default night skin.
     */
    private fun findNightSkin(info: ListItem2): ListItem2 {
        val skins: List<ListItem2>? = ThemeManager.getInstance().getSkinList().getData()
        val baseName: String = info.showName.replace(StringTable4.getSuffixPattern().toRegex(), "")
        if (skins != null) {
            for (skin in skins) {
                if (skin.showName != null && (skin.showName.contains(baseName)) && (skin.showName.contains(StringTable4.getSuffixPattern()))) {
                    return skin
                }
            }
        }
        return ThemeManager.getInstance().getDefaultNightSkin()
    }
}
