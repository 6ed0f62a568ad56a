/*
 * Shows a contact screen with a QQ row and an email row whose values are read from preferences
 * when the views are set up. A row is hidden when its stored value is empty; otherwise the stored
 * value replaces the row's text. The title bar's left button or left text closes the screen. There
 * is nothing to load, so `loadData` is empty.
 */
package com.valnetra.sports01.y.user.ui.account.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.valnetra.sports01.strings.ColorRes
import com.valnetra.sports01.strings.LayoutRes
import com.valnetra.sports01.strings.PrefsStorage
import com.valnetra.sports01.strings.StatusBarConfig
import com.valnetra.sports01.strings.StringUtils
import com.valnetra.sports01.strings.ViewIds
import com.valnetra.sports01.y.common.base.SystemBarActivity
import com.valnetra.sports01.y.common.widget.CommonTitleBar

class IMSearchMemberActivity : SystemBarActivity() {

    companion object {
        /**
         * 启动方法
         */
        fun start(context: Context) {
            val intent = Intent(context, IMSearchMemberActivity::class.java)
            context.startActivity(intent)
        }
    }

    private var titleBar: CommonTitleBar? = null

    override fun getLayoutId(): Int {
        return LayoutRes.eqj
    }

    /**
     * Overrides the base status bar setup with white status and navigation bars and dark icons.
     */
    override fun initStatusBar() {
        StatusBarConfig.with(this)
            .darkFont(true, 0.2f)
            .statusBarColor(ColorRes.white)
            .navigationBarColor(ColorRes.white)
            .commit()
    }

    override fun initViews() {
        titleBar = findViewById(ViewIds.qs)
        val tvQQ: TextView = findViewById(ViewIds.jph)
        val tvEmail: TextView = findViewById(ViewIds.jpf)
        val flQQ: FrameLayout = findViewById(ViewIds.jpk)
        val flEmail: FrameLayout = findViewById(ViewIds.jp4)
        // Both keys default to an empty string, so a missing preference hides its row.
        val qqService = PrefsStorage.getString("SP_QQ_SERVICE", "")
        val emailService = PrefsStorage.getString("SP_EMAIL_SERVICE", "")
        flQQ.visibility = if (StringUtils.isEmpty(qqService)) View.GONE else View.VISIBLE
        flEmail.visibility = if (StringUtils.isEmpty(emailService)) View.GONE else View.VISIBLE
        // When the value is empty, the layout's existing text is kept; the row is already hidden
        // in that case.
        tvQQ.text = if (StringUtils.isEmpty(qqService)) tvQQ.text else qqService
        tvEmail.text = if (StringUtils.isEmpty(emailService)) tvEmail.text else emailService

    }

    override fun initListeners() {
        // Requires `initViews` to have run first, since `titleBar` is only assigned there.
        titleBar!!.setListener { _: View?, action: Int, _: String? ->           // 标题栏监听
            when (action) {
                CommonTitleBar.ACTION_LEFT_BUTTON, CommonTitleBar.ACTION_LEFT_TEXT -> finish()
                else -> {}
            }
        }
    }

    override fun getTitleBar(): CommonTitleBar {
        // Throws if called before `initViews` has assigned `titleBar`.
        return titleBar!!
    }

    override fun loadData() {
    }

}
