/*
 * Robolectric tests that drive the app from its launcher intent into the settings screen and the
 * pages its rows open. launch() resolves and starts the launcher activity. open() clicks a row,
 * checks the recorded intent's target class and "type" extra, then builds that page from the same
 * intent, so the page receives what a real tap would pass. The tests cover row labels, placeholder
 * filling in the disclaimer, the feedback dialog, asset loading for the agreement pages, and pages
 * started with no type.
 */
package com.br.belvavan.about;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.br.belvavan.R;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

	/** Starts whatever activity the launcher intent of the app names, as a launcher would. */
	private static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The class name comes from the resolved launcher component, so the test follows whatever
		// activity the manifest declares instead of assuming one.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so the views exist before any findViewById call.
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	/** Taps a row of the settings screen and starts the page that it asks for. */
	private static Activity open(Activity more, int row, Class<? extends Activity> page, int type) {
		more.findViewById(row).performClick();
		// Robolectric only records the start request and does not run the target, which is why the
		// page is built by hand below.
		Intent started = shadowOf(more).getNextStartedActivity();
		assertEquals(page.getName(), started.getComponent().getClassName());
		// Defaulting to 0 makes a missing extra fail, since callers expect 1 or 2.
		assertEquals(type, started.getIntExtra("type", 0));
		return Robolectric.buildActivity(page, started).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void launcherOpensSettingsWithItsFourRows() throws Exception {
		Activity more = launch();
		assertTrue(more instanceof MoreActivity);
		assertTrue((more.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals("免责声明", text(more, R.id.rl_disclaimer));
		assertEquals("意见反馈", text(more, R.id.rl_support));
		assertEquals("用户协议", text(more, R.id.rl_user_agreement));
		assertEquals("隐私协议", text(more, R.id.rl_user_privacy_agreement));
	}

	@Test
	public void disclaimerRowShowsTheTextWithEveryPlaceholderFilledIn() throws Exception {
		Activity page = open(launch(), R.id.rl_disclaimer, DisclaimerActivity.class, 1);
		String template = page.getString(R.string.disclaimer_des);
		String shown = text(page, R.id.tv_disclaimer);
		String appName = page.getString(R.string.app_name);
		// The -1 limit keeps trailing empty pieces. A template with two "####" markers splits into
		// 3 pieces, so the shown text must also split into 3 pieces on the app name, one per
		// replaced marker.
		assertEquals(template.split("####", -1).length, shown.split(appName, -1).length);
		assertFalse(shown.contains("####") || shown.contains("@email"));
		assertTrue(shown.contains("support@mail.example"));
	}

	@Test
	public void supportRowShowsFeedbackDialogThatOnlyConfirmCloses() throws Exception {
		launch().findViewById(R.id.rl_support).performClick();
		// Returns the most recently shown dialog, which is the one the click just opened.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("反馈", shadowOf(dialog).getTitle().toString());
		assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
		dialog.findViewById(R.id.confirm).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void agreementRowsLoadTheirPagesFromTheAppsAssets() throws Exception {
		Activity more = launch();
		// Both rows are tapped on the same screen. Each open() pops the next recorded start, so
		// the second call reads the second intent.
		assertLoads(open(more, R.id.rl_user_agreement, UserAgreemenTActivity.class, 1), "用户协议.html", "用户协议");
		assertLoads(open(more, R.id.rl_user_privacy_agreement, UserAgreemenTActivity.class, 2), "APP隐私协议.html", "隐私协议");
	}

	private static void assertLoads(Activity page, String asset, String heading) throws Exception {
		String url = shadowOf((WebView) page.findViewById(R.id.tv_agreement)).getLastLoadedUrl();
		// The expected URL is compared as an exact string, including the single colon with no
		// slashes.
		assertEquals("file:android_asset/" + asset, url);
		try (InputStream in = page.getAssets().open(asset)) {
			// Finding the heading confirms that the asset exists and is the right document.
			assertTrue(new String(in.readAllBytes(), UTF_8).contains("<h1>" + heading + "</h1>"));
		}
	}

	@Test
	public void pagesStartedWithoutTypeShowOnlyTheirLayout() {
		Activity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
		// With no type extra, the text view keeps its layout text.
		assertEquals(disclaimer.getString(R.string.disclaimer_title), text(disclaimer, R.id.tv_disclaimer));
		Activity agreement = Robolectric.buildActivity(UserAgreemenTActivity.class).setup().get();
		assertNull(shadowOf((WebView) agreement.findViewById(R.id.tv_agreement)).getLastLoadedUrl());
	}
}
