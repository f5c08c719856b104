package com.garrerix.nbible;

import java.io.IOException;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Plays one section's chapters. AudioChapterActivity hands in "keyUrls", the chapter file names,
 * and "keyTitles", their titles, paired by index. A tapped title is streamed from the folder named
 * by the audio_url string plus its file name; only one chapter plays at a time.
 */
public class AudioPlayerActivity extends Activity {

	private String[] urls;
	private String[] titles;
	private MediaPlayer mediaPlayer;
	private TextView playingTitle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.audio_player);

		Bundle extras = getIntent().getExtras();
		urls = extras.getStringArray("keyUrls");
		titles = extras.getStringArray("keyTitles");

		playingTitle = findViewById(R.id.playingTitle);
		ListView listView = findViewById(R.id.titleList);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				play(position);
			}
		});
	}

	/** Stops whatever plays, then streams the chapter at position. */
	private void play(final int position) {
		stopPlaying();
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener(){
			public void onPrepared(MediaPlayer mp) {
				mp.start();
			}
		});
		mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener(){
			public boolean onError(MediaPlayer mp, int what, int extra) {
				playFailed(position);
				return true;
			}
		});
		try {
			mediaPlayer.setDataSource(getString(R.string.audio_url) + urls[position]);
			mediaPlayer.prepareAsync();
			playingTitle.setText(titles[position]);
		} catch (IOException e) {
			playFailed(position);
		}
	}

	private void playFailed(int position) {
		stopPlaying();
		Toast.makeText(this, getString(R.string.play_error, titles[position]), Toast.LENGTH_LONG).show();
	}

	private void stopPlaying() {
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
		playingTitle.setText("");
	}

	@Override
	protected void onDestroy() {
		stopPlaying();
		super.onDestroy();
	}
}
