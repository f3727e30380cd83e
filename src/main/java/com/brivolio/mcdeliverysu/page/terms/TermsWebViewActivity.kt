package com.brivolio.mcdeliverysu.page.terms

import com.brivolio.mcdeliverysu.R
import com.brivolio.mcdeliverysu.ResourceMng
import com.brivolio.mcdeliverysu.page.base.BaseWebViewActivity

class TermsWebViewActivity : BaseWebViewActivity() {
    override fun getToolbarTitle(): String = ResourceMng.getInstance(this).getString(R.string.screen_terms_title,
            "screen_terms_title")
    /**
     * This URL matches the privacy one except for type=eula_restaurants, and {language} is
     * replaced with the selected language code.
     */
    override fun getUrl(): String = ResourceMng.getInstance(this).getSelectedLanguageCode().let {
        "https://app.brivolio.com/api/legal/?language={language}&type=eula_restaurants&add_header=1".replace("{language}", it)
    }

}
