/*
 * Checks the player's streaming under Robolectric's fake MediaPlayer. setUp reaches the player as
 * a user would, through the list and a tap on Genesis, and a create listener collects each fake
 * player in the order play() makes them. Tests then tap chapters, force load or playback errors,
 * and read each player's state.
 */
package com.garrerix.nbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerActivityTest {

	private final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
	private ActivityController<AudioPlayerActivity> controller;
	private AudioPlayerActivity player;
	private String audioUrl;

	@Before
	public void setUp() {
		// Index n of players is the player made for the n-th tap, since play() makes a new
		// MediaPlayer each time.
		ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
			public void onCreate(MediaPlayer mediaPlayer, ShadowMediaPlayer shadow) {
				players.add(shadow);
			}
		});
		AudioChapterActivity list = AudioChapterActivityTest.launch();
		controller = Robolectric.buildActivity(AudioPlayerActivity.class,
				AudioChapterActivityTest.tapSection(list, 0)).setup();
		player = controller.get();
		audioUrl = player.getString(R.string.audio_url);
	}

	private void tapChapter(int position) {
		ListView titles = player.findViewById(R.id.titleList);
		titles.performItemClick(null, position, position);
		// prepareAsync reports ready on the main looper; idling it runs onPrepared, so the player
		// is STARTED before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void playable(String url) {
		// Gives the fake player a 1000 ms track with no preparation delay, so preparing the URL
		// succeeds.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	private String shownTitle() {
		return ((TextView) player.findViewById(R.id.playingTitle)).getText().toString();
	}

	@Test
	public void tappedChapterPlaysAndStopsTheOneBefore() {
		playable(audioUrl + "Ge01.mp3");
		playable(audioUrl + "Ge02.mp3");

		tapChapter(0);
		assertEquals(DataSource.toDataSource(audioUrl + "Ge01.mp3"), players.get(0).getDataSource());
		assertEquals(State.STARTED, players.get(0).getState());
		assertEquals("Genesis Ch.1", shownTitle());

		tapChapter(1);
		// END means released: tapping a new chapter releases the old player before the new one
		// starts.
		assertEquals(State.END, players.get(0).getState());
		assertEquals(DataSource.toDataSource(audioUrl + "Ge02.mp3"), players.get(1).getDataSource());
		assertEquals(State.STARTED, players.get(1).getState());
		assertEquals("Genesis Ch.2", shownTitle());

		// Destroying the screen must release the player still playing.
		controller.pause().stop().destroy();
		assertEquals(State.END, players.get(1).getState());
	}

	@Test
	public void chapterThatCannotPlayShowsAToastAndTheScreenStaysUsable() {
		// setDataSource for Ge01 now throws IOException, taking the catch branch in play().
		ShadowMediaPlayer.addException(DataSource.toDataSource(audioUrl + "Ge01.mp3"), new IOException("no file"));
		tapChapter(0);
		assertEquals("Can't play Genesis Ch.1", ShadowToast.getTextOfLatestToast());
		assertEquals(State.END, players.get(0).getState());
		// stopPlaying() clears the shown title after a failure.
		assertEquals("", shownTitle());

		playable(audioUrl + "Ge02.mp3");
		tapChapter(1);
		assertEquals(State.STARTED, players.get(1).getState());
		// An error during playback goes through the OnErrorListener instead, and must also release
		// the player and show the toast.
		players.get(1).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		assertEquals("Can't play Genesis Ch.2", ShadowToast.getTextOfLatestToast());
		assertEquals(State.END, players.get(1).getState());
		assertFalse(player.isFinishing());
	}
}
