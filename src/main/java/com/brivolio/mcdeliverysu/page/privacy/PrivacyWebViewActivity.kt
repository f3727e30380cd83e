package com.brivolio.mcdeliverysu.page.privacy

import com.brivolio.mcdeliverysu.R
import com.brivolio.mcdeliverysu.ResourceMng
import com.brivolio.mcdeliverysu.page.base.BaseWebViewActivity

class PrivacyWebViewActivity : BaseWebViewActivity() {
    override fun getToolbarTitle(): String = ResourceMng.getInstance(this).getString(R.string.screen_privacy_title,
            "screen_privacy_title")
    /**
     * The {language} token is replaced with the selected language code, so the privacy page
     * follows the app's chosen language.
     */
    override fun getUrl(): String = ResourceMng.getInstance(this).getSelectedLanguageCode().let {
            "https://app.brivolio.com/api/legal/?language={language}&type=privacy&add_header=1".replace("{language}", it)
    }
}
