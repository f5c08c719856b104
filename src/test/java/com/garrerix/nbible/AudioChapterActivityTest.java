/*
 * Drives the chapter list and the screens it opens under Robolectric, with no device. setUp starts
 * the list through launch(), and each test taps a row or menu item, then reads the started intent
 * or builds the screen that intent names. launch() and tapSection() are package-level so
 * AudioPlayerActivityTest can reach the player the same way.
 */
package com.garrerix.nbible;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AudioChapterActivityTest {

	private AudioChapterActivity activity;

	/** Starts the list as the launcher does, from the manifest's launch intent. */
	static AudioChapterActivity launch() {
		// Reads the launcher entry from the manifest, so the test fails if another activity
		// becomes the entry point.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.garrerix.nbible");
		assertEquals(AudioChapterActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(AudioChapterActivity.class, launch).setup().get();
	}

	/** Taps a row of the list and returns the intent it started. */
	static Intent tapSection(AudioChapterActivity activity, int position) {
		ListView list = activity.findViewById(R.id.listView);
		// The row view is null and the id equals the position; only these numbers reach the item
		// click listener.
		list.performItemClick(null, position, position);
		// getNextStartedActivity removes the intent from the shadow's queue, so a second tap
		// returns its own intent rather than the first one again.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Chooses a menu item and builds the screen it started, checking it is the expected one. */
	private <T extends Activity> T openFromMenu(int itemId, Class<T> screen) {
		shadowOf(activity).clickMenuItem(itemId);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// Building from the started intent gives the new screen the same extras the menu action
		// put in.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Before
	public void setUp() {
		activity = launch();
	}

	@Test
	public void listShowsTheSectionsInOrder() {
		ListView list = activity.findViewById(R.id.listView);
		assertEquals(76, list.getAdapter().getCount());
		// Labels are compared with their two leading spaces, so a trimmed label would fail.
		assertEquals("  Genesis(Ch.1-25)", list.getAdapter().getItem(0));
		assertEquals("  Psalms(Ch.1-50)", list.getAdapter().getItem(23));
		assertEquals("  Revelation(Ch.1-22)", list.getAdapter().getItem(75));
	}

	@Test
	public void tappingARowStartsThePlayerWithItsChapters() {
		Intent first = tapSection(activity, 0);
		assertEquals(AudioPlayerActivity.class.getName(), first.getComponent().getClassName());
		String[] urls = first.getStringArrayExtra("keyUrls");
		String[] titles = first.getStringArrayExtra("keyTitles");
		// Genesis has 25 chapters, so both arrays are 25 long and paired by index: urls[0] and
		// titles[0] are chapter 1.
		assertEquals(25, urls.length);
		assertEquals(25, titles.length);
		assertEquals("Ge01.mp3", urls[0]);
		assertEquals("Genesis Ch.1", titles[0]);

		Intent last = tapSection(activity, 75);
		assertEquals("Rev01.mp3", last.getStringArrayExtra("keyUrls")[0]);
		// Titles are zero-based, so index 21 of Revelation's 22 titles names chapter 22, while its
		// file list still starts at Rev01.mp3.
		assertEquals("Revelation Ch.22", last.getStringArrayExtra("keyTitles")[21]);
	}

	@Test
	public void menuHoldsTheFourItems() {
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(4, menu.size());
		String[] titles = new String[4];
		for (int i = 0; i < 4; i++) {
			titles[i] = menu.getItem(i).getTitle().toString();
		}
		assertArrayEquals(new String[] {"Info", "Share", "Donate", "Exit"}, titles);
		// Only the end IDs are checked here; item2 and item3 are reached as Share and Donate in
		// the tests below.
		assertEquals(R.id.item1, menu.getItem(0).getItemId());
		assertEquals(R.id.item4, menu.getItem(3).getItemId());
	}

	@Test
	public void shareOffersAChooserWithTheMarketLink() {
		shadowOf(activity).clickMenuItem(R.id.item2);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the real send intent in EXTRA_INTENT, so its action, type and texts
		// are read from the inner intent.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("I'm sharing Bible app.", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("http://market.android.com/search?q=pname:com.garrerix.nbible",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void exitFinishesTheList() {
		shadowOf(activity).clickMenuItem(R.id.item4);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void turningTheScreenKeepsTheListOpen() {
		// A second list is built from the same intent; recreate() tears it down and builds it
		// again, as a configuration change does.
		ActivityController<AudioChapterActivity> controller =
				Robolectric.buildActivity(AudioChapterActivity.class, activity.getIntent()).setup();
		AudioChapterActivity before = controller.get();
		controller.recreate();
		// On a device both instances share one place on the back stack, so a finish from the old
		// one would close the new one.
		assertFalse(before.isFinishing());
		assertFalse(controller.get().isFinishing());
	}

	@Test
	public void infoOpensAndShowsHowToUseTheApp() {
		Info info = openFromMenu(R.id.item1, Info.class);
		TextView text = info.findViewById(R.id.infoText);
		// The shown text must equal the info_text string exactly and mention chapters, so it still
		// explains how to use the app.
		assertEquals(info.getString(R.string.info_text), text.getText().toString());
		assertTrue(text.getText().toString().contains("chapter"));
	}

	@Test
	public void donateOpensTheDonationPageInTheBrowser() {
		Donation donation = openFromMenu(R.id.item3, Donation.class);
		donation.findViewById(R.id.donateButton).performClick();
		Intent view = shadowOf(donation).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// The button's intent carries donation_url parsed to a Uri, left for the browser to open.
		assertEquals(Uri.parse(donation.getString(R.string.donation_url)), view.getData());
	}
}
