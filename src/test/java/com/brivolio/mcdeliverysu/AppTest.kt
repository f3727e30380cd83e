/*
 * Robolectric tests check the titles and loaded URLs of the legal screens, check that the
 * restaurant list's scrolling delegate runs only while it is set, and run order and share API
 * calls against a MockWebServer.
 */
package com.brivolio.mcdeliverysu

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivolio.mcdeliverysu.data.*
import com.brivolio.mcdeliverysu.data.models.ClientModel
import com.brivolio.mcdeliverysu.page.privacy.PrivacyWebViewActivity
import com.brivolio.mcdeliverysu.page.terms.TermsWebViewActivity
import com.brivolio.mcdeliverysu.views.*
import okhttp3.mockwebserver.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class AppTest {

    /**
     * The fr qualifier sets the device locale, and that locale must show up as language=fr in each
     * loaded URL.
     */
    @Test
    @Config(qualifiers = "fr")
    fun legalScreens() {
        // Each triple gives the activity class, its expected title and the expected type query
        // value.
        for ((type, title, legalType) in listOf(
                Triple(PrivacyWebViewActivity::class.java, "Privacy policy", "privacy"),
                Triple(TermsWebViewActivity::class.java, "Terms of use", "eula_restaurants"))) {
            val activity = Robolectric.buildActivity(type).setup().get()
            assertEquals(title, activity.actionBar!!.title)
            // The content view is the WebView that onCreate set, and its shadow records the last
            // URL passed to loadUrl.
            assertEquals("https://app.brivolio.com/api/legal/?language=fr&type=$legalType&add_header=1",
                    shadowOf(shadowOf(activity).contentView as WebView).lastLoadedUrl)
        }
    }

    @Test
    fun scrollingDelegate() {
        val context = RuntimeEnvironment.getApplication()
        val list = RestaurantRecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = object : RecyclerView.Adapter<RestaurantBigViewHolder>() {
            // Twenty rows of 50 px overflow the 100 px list, so scrollBy really scrolls.
            override fun getItemCount() = 20
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    RestaurantBigViewHolder(View(context).apply { minimumHeight = 50 })
            override fun onBindViewHolder(holder: RestaurantBigViewHolder, position: Int) {}
        }
        // Without an explicit layout, the list has no size and scrolling would move nothing.
        list.layout(0, 0, 100, 100)
        var runs = 0
        list.setScrollingDelegate { runs++ }
        list.scrollBy(0, 10)
        list.scrollBy(0, 10)
        // Two scrolls with the delegate set count 2, and the third, after it is cleared, adds
        // none.
        list.setScrollingDelegate(null)
        list.scrollBy(0, 10)
        assertEquals(2, runs)
    }

    @Test
    fun apiCalls() {
        val server = MockWebServer()
        // ApiHandler reads this property when its lazy instance is first created, so it must be
        // set before that happens.
        System.setProperty("api.url", "${server.url("/")}")
        // Replies are served in order: JSON for the first order call, text for the share call, and
        // a 404 for the last order call.
        server.enqueue(MockResponse().setBody("""{"name":"A","phone":"1","address":"B"}"""))
        server.enqueue(MockResponse().setBody("shared"))
        server.enqueue(MockResponse().setResponseCode(404))
        OrderApiHandler().getOrderTracker("A/1").test().assertValue(ClientModel("A", "1", "B"))
        // The slash in the id is percent-encoded, so it stays one path segment.
        assertEquals("/order_tracker/A%2F1", server.takeRequest().path)
        assertEquals("shared", ShareApiHandler().checkShare("S1").blockingFirst().string())
        assertEquals("/share/S1", server.takeRequest().path)
        // The queued 404 makes this call fail with HttpException.
        OrderApiHandler().getOrderTracker("B2").test().assertError(HttpException::class.java)
    }
}
