/*
 * Shows a scrolling list of 76 Bible book sections and, when a row is tapped, starts
 * AudioPlayerActivity with two parallel string arrays for that section: chapter audio file names
 * under "keyUrls" and matching chapter titles under "keyTitles". The row labels sit in chapters,
 * and the click handler's switch maps each row position to one hard-coded pair of arrays, so list
 * order, case number and array pair must stay in step. Long books are split over two or three
 * rows, each with its own pair. The options menu opens an info screen, a plain-text share chooser
 * or a donation screen, or closes the list.
 */
package com.garrerix.nbible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Holds no mutable state: every field is a fixed array filled at construction, and the only
 * behaviour is the list click handler and the menu handlers. Each Urls array holds bare file names
 * ending in .mp3, not full addresses. Each one is paired with a Titles array of the same length
 * and order, so index i in both always describes the same chapter.
 */
public class AudioChapterActivity extends Activity {

	
	/**
	 * Row labels for the list, 76 entries at positions 0 to 75; onItemClick switches on that same
	 * position, so case n must send the arrays for chapters[n]. Inserting, removing or reordering
	 * a label without renumbering every later case makes rows open the wrong section. The two
	 * leading spaces are shown as-is by simple_list_item_1, indenting each label. Split books show
	 * their chapter range in the label, as in "Genesis(Ch.26-50)" at position 1.
	 */
	private String[] chapters ={
			
			"  Genesis(Ch.1-25)",
			"  Genesis(Ch.26-50)",
			"  Exodus(Ch.1-20)",
			"  Exodus(Ch.21-40)",
			"  Leviticus(Ch.1-27)",
			"  Numbers(Ch.1-20)",
			"  Numbers(Ch.21-36)",
			"  Deuteronomy(Ch.1-20)",
			"  Deuteronomy(Ch.21-34)",
			"  Joshua(Ch.1-24)",
			"  Judges(Ch.1-21)",
			"  Ruth(Ch.1-4)",
			"  1 Samuel(Ch.1-31)",
			"  2 Samuel(Ch.1-24)",
			"  1 Kings(Ch.1-22)",
			"  2 Kings(Ch.1-25)",
			"  1 Chronicles(Ch.1-29)",
			"  2 Chronicles(Ch.1-36)",
			"  Ezra(Ch.1-10)",
			"  Nehemiah(Ch.1-13)",
			"  Esther(Ch.1-10)",
			"  Job(Ch.1-20)",
			"  Job(Ch.21-42)",
			"  Psalms(Ch.1-50)",
			"  Psalms(Ch.51-100)",
			"  Psalms(Ch.101-150)",
			"  Proverbs(Ch.1-31)",
			"  Ecclesiastes(Ch.1-12)",

			"  Song(Ch.1-8)", 

			"  Isaiah(Ch.1-30)",
			"  Isaiah(Ch.31-66)",
			"  Jeremiah(Ch.1-25)",
			"  Jeremiah(Ch.26-52)",
			"  Lamentations(Ch.1-5)",
			"  Ezekiel(Ch.1-20)",
			"  Ezekiel(Ch.21-48)",
			"  Daniel(Ch.1-12)",
			"  Hosea(Ch.1-14)",
			"  Joel(Ch.1-3)",
			"  Amos(Ch.1-9)",
			"  Obadiah(Ch.1)",
			"  Jonah(Ch.1-4)",
			"  Micah(Ch.1-7)",
			"  Nahum(Ch.1-3)",
			"  Habakkuk(Ch.1-3)",
			"  Zephaniah(Ch.1-3)",
			"  Haggai(Ch.1-2)",
			"  Zechariah(Ch.1-14)",
			"  Malachi(Ch.1-4)",
			
			"  Matthew(Ch.1-28)",
			"  Mark(Ch.1-16)",
			"  Luke(Ch.1-24)",
			"  John(Ch.1-21)",
			
			"  Acts(Ch.1-28)", 
			
			"  Romans(Ch.1-16)",
			"  1 Corinthians(Ch.1-16)",
			"  2 Corinthians(Ch.1-13)",
			"  Galatians(Ch.1-6)",
			"  Ephesians(Ch.1-6)",
			"  Philippians(Ch.1-4)",
			"  Colossians(Ch.1-4)",
			"  1 Thessalonians(Ch.1-5)",
			"  2 Thessalonians(Ch.1-3)",
			"  1 Timothy(Ch.1-6)",
			"  2 Timothy(Ch.1-4)",
			"  Titus(Ch.1-3)",
			"  Philemon(Ch.1)",
			
			"  Hebrews(Ch.1-13)",
			"  James(Ch.1-5)",
			"  1 Peter(Ch.1-5)",
			"  2 Peter(Ch.1-3)",
			"  1 John(Ch.1-5)",
			"  2 John(Ch.1)",
			"  3 John(Ch.1)",
			"  Jude(Ch.1)",
			
			"  Revelation(Ch.1-22)"};
	
	
////////01.Genesis
	private String[] genUrls1 = { "Ge01.mp3","Ge02.mp3","Ge03.mp3","Ge04.mp3","Ge05.mp3", "Ge06.mp3",
			"Ge07.mp3","Ge08.mp3","Ge09.mp3","Ge10.mp3", "Ge11.mp3",
			"Ge12.mp3","Ge13.mp3","Ge14.mp3","Ge15.mp3", "Ge16.mp3",
			"Ge17.mp3","Ge18.mp3","Ge19.mp3",
			"Ge20.mp3","Ge21.mp3","Ge22.mp3",
			"Ge23.mp3","Ge24.mp3","Ge25.mp3"};

	
	/**
	 * Titles for row 0, matched index for index with the 25 names Ge01.mp3 to Ge25.mp3 above.
	 * Index i is chapter i + 1, so index 24 is "Genesis Ch.25" beside Ge25.mp3. Adding or dropping
	 * an entry in only one of the two arrays shifts every later title against its audio file.
	 */
	private String[] genTitles1 = { "Genesis Ch.1","Genesis Ch.2","Genesis Ch.3","Genesis Ch.4","Genesis Ch.5","Genesis Ch.6","Genesis Ch.7",
			"Genesis Ch.8","Genesis Ch.9","Genesis Ch.10","Genesis Ch.11",
			"Genesis Ch.12","Genesis Ch.13","Genesis Ch.14","Genesis Ch.15","Genesis Ch.16",
			"Genesis Ch.17","Genesis Ch.18","Genesis Ch.19","Genesis Ch.20",
			"Genesis Ch.21","Genesis Ch.22","Genesis Ch.23",
			"Genesis Ch.24","Genesis Ch.25"};

	
	/**
	 * Files for row 1, the second half of Genesis. Each array restarts at index 0 but the names
	 * carry on from 26, so index i is chapter 26 + i; for example, index 24 is Ge50.mp3.
	 */
	private String[] genUrls2 = { "Ge26.mp3","Ge27.mp3","Ge28.mp3","Ge29.mp3","Ge30.mp3",
			"Ge31.mp3","Ge32.mp3","Ge33.mp3",
			"Ge34.mp3","Ge35.mp3","Ge36.mp3",
			"Ge37.mp3","Ge38.mp3","Ge39.mp3","Ge40.mp3",
			"Ge41.mp3","Ge42.mp3",
			"Ge43.mp3","Ge44.mp3","Ge45.mp3",
			"Ge46.mp3","Ge47.mp3","Ge48.mp3",
			"Ge49.mp3","Ge50.mp3"};

	
	/**
	 * Sent with genUrls2 by case 1; both hold 25 entries for chapters 26 to 50, matching the
	 * "Genesis(Ch.26-50)" label at chapters[1].
	 */
	private String[] genTitles2 = { "Genesis Ch.26","Genesis Ch.27","Genesis Ch.28","Genesis Ch.29","Genesis Ch.30",
			"Genesis Ch.31","Genesis Ch.32","Genesis Ch.33",
			"Genesis Ch.34","Genesis Ch.35","Genesis Ch.36",
			"Genesis Ch.37","Genesis Ch.38","Genesis Ch.39","Genesis Ch.40",
			"Genesis Ch.41","Genesis Ch.42",
			"Genesis Ch.43","Genesis Ch.44","Genesis Ch.45",
			"Genesis Ch.46","Genesis Ch.47","Genesis Ch.48",
			"Genesis Ch.49","Genesis Ch.50"};

	
	///////02.Exodus
	private String[] exoUrls1 = { "Ex01.mp3","Ex02.mp3","Ex03.mp3","Ex04.mp3","Ex05.mp3",
			"Ex06.mp3","Ex07.mp3","Ex08.mp3","Ex09.mp3","Ex10.mp3", 
			"Ex11.mp3","Ex12.mp3","Ex13.mp3","Ex14.mp3","Ex15.mp3",
			"Ex16.mp3","Ex17.mp3","Ex18.mp3","Ex19.mp3","Ex20.mp3"};

	
	/**
	 * Twenty titles for row 2, "Exodus(Ch.1-20)", paired with Ex01.mp3 to Ex20.mp3 and sent by
	 * case 2.
	 */
	private String[] exoTitles1 = { "Exodus Ch.1","Exodus Ch.2","Exodus Ch.3","Exodus Ch.4","Exodus Ch.5",
			"Exodus Ch.6","Exodus Ch.7","Exodus Ch.8","Exodus Ch.9","Exodus Ch.10",
			"Exodus Ch.11","Exodus Ch.12","Exodus Ch.13","Exodus Ch.14","Exodus Ch.15",
			"Exodus Ch.16","Exodus Ch.17","Exodus Ch.18","Exodus Ch.19","Exodus Ch.20"};

	
	/**
	 * Files for row 3. Index i is chapter 21 + i, so the last index, 19, is Ex40.mp3, and the
	 * array has 20 entries like exoUrls1.
	 */
	private String[] exoUrls2 = { "Ex21.mp3","Ex22.mp3","Ex23.mp3","Ex24.mp3","Ex25.mp3",
			"Ex26.mp3","Ex27.mp3","Ex28.mp3","Ex29.mp3","Ex30.mp3", 
			"Ex31.mp3","Ex32.mp3","Ex33.mp3","Ex34.mp3","Ex35.mp3",
			"Ex36.mp3","Ex37.mp3","Ex38.mp3","Ex39.mp3","Ex40.mp3"  };

	
	/**
	 * Titles sent with exoUrls2 by case 3, running "Exodus Ch.21" to "Exodus Ch.40".
	 */
	private String[] exoTitles2 = { "Exodus Ch.21","Exodus Ch.22","Exodus Ch.23","Exodus Ch.24","Exodus Ch.25",
			"Exodus Ch.26","Exodus Ch.27","Exodus Ch.28","Exodus Ch.29","Exodus Ch.30",
			"Exodus Ch.31","Exodus Ch.32","Exodus Ch.33","Exodus Ch.34","Exodus Ch.35",
			"Exodus Ch.36","Exodus Ch.37","Exodus Ch.38","Exodus Ch.39","Exodus Ch.40"};

	
	
/////////03.Leviticus
	private String[] levUrls = { "Lev01.mp3","Lev02.mp3","Lev03.mp3","Lev04.mp3","Lev05.mp3",
			"Lev06.mp3","Lev07.mp3","Lev08.mp3","Lev09.mp3","Lev10.mp3",
			"Lev11.mp3","Lev12.mp3","Lev13.mp3","Lev14.mp3","Lev15.mp3",
			"Lev16.mp3","Lev17.mp3","Lev18.mp3","Lev19.mp3","Lev20.mp3",
			"Lev21.mp3","Lev22.mp3","Lev23.mp3","Lev24.mp3","Lev25.mp3",
			"Lev26.mp3","Lev27.mp3"
			};
	
	/**
	 * Leviticus fits in one row, position 4, so these 27 titles cover the whole book; case 4 sends
	 * them with levUrls, whose names use the Lev prefix.
	 */
	private String[] levTitles = { "Leviticus Ch.1","Leviticus Ch.2","Leviticus Ch.3","Leviticus Ch.4","Leviticus Ch.5",
			"Leviticus Ch.6","Leviticus Ch.7","Leviticus Ch.8","Leviticus Ch.9","Leviticus Ch.10",
			"Leviticus Ch.11","Leviticus Ch.12","Leviticus Ch.13","Leviticus Ch.14","Leviticus Ch.15",
			"Leviticus Ch.16","Leviticus Ch.17","Leviticus Ch.18","Leviticus Ch.19","Leviticus Ch.20",
			"Leviticus Ch.21","Leviticus Ch.22","Leviticus Ch.23","Leviticus Ch.24","Leviticus Ch.25",
			"Leviticus Ch.26","Leviticus Ch.27"};

	
	
/////////04.Number
	private String[] numUrls1 = { "Nu01.mp3","Nu02.mp3","Nu03.mp3","Nu04.mp3","Nu05.mp3",
			"Nu06.mp3","Nu07.mp3","Nu08.mp3","Nu09.mp3","Nu10.mp3",
			"Nu11.mp3","Nu12.mp3","Nu13.mp3","Nu14.mp3","Nu15.mp3",
			"Nu16.mp3","Nu17.mp3","Nu18.mp3","Nu19.mp3","Nu20.mp3",};
	
	/**
	 * Twenty titles for row 5, sent by case 4's neighbour, case 5. The comma after "Numbers Ch.20"
	 * is a trailing comma, which Java array initializers allow without adding an element, so the
	 * length stays 20 and matches numUrls1, which ends the same way.
	 */
	private String[] numTitles1 = { "Numbers Ch.1","Numbers Ch.2","Numbers Ch.3","Numbers Ch.4","Numbers Ch.5",
			"Numbers Ch.6","Numbers Ch.7","Numbers Ch.8","Numbers Ch.9","Numbers Ch.10",
			"Numbers Ch.11","Numbers Ch.12","Numbers Ch.13","Numbers Ch.14","Numbers Ch.15",
			"Numbers Ch.16","Numbers Ch.17","Numbers Ch.18","Numbers Ch.19","Numbers Ch.20",
			};

	
	/**
	 * Files for row 6; only 16 entries, because Numbers stops at chapter 36. Index i is chapter 21
	 * + i, so index 15 is Nu36.mp3.
	 */
	private String[] numUrls2 = { "Nu21.mp3","Nu22.mp3","Nu23.mp3","Nu24.mp3","Nu25.mp3",
			"Nu26.mp3","Nu27.mp3","Nu28.mp3","Nu29.mp3","Nu30.mp3",
			"Nu31.mp3","Nu32.mp3","Nu33.mp3","Nu34.mp3","Nu35.mp3",
			"Nu36.mp3" };

	
	/**
	 * Titles sent with numUrls2 by case 6, 16 entries from "Numbers Ch.21" to "Numbers Ch.36".
	 */
	private String[] numTitles2 = { "Numbers Ch.21","Numbers Ch.22","Numbers Ch.23","Numbers Ch.24","Numbers Ch.25",
			"Numbers Ch.26","Numbers Ch.27","Numbers Ch.28","Numbers Ch.29","Numbers Ch.30",
			"Numbers Ch.31","Numbers Ch.32","Numbers Ch.33","Numbers Ch.34","Numbers Ch.35",
			"Numbers Ch.36" };

	
/////////05.Deuteronomy
	private String[] deutUrls1 = { "Dt01.mp3","Dt02.mp3","Dt03.mp3","Dt04.mp3","Dt05.mp3",
			"Dt06.mp3","Dt07.mp3","Dt08.mp3","Dt09.mp3","Dt10.mp3", 
			"Dt11.mp3","Dt12.mp3","Dt13.mp3","Dt14.mp3","Dt15.mp3",
			"Dt16.mp3","Dt17.mp3","Dt18.mp3","Dt19.mp3","Dt20.mp3"};

	
	/**
	 * Twenty titles for row 7, "Deuteronomy(Ch.1-20)", sent by case 7 with the Dt01 to Dt20 names.
	 */
	private String[] deutTitles1 = { "Deuteronomy Ch.1","Deuteronomy Ch.2","Deuteronomy Ch.3","Deuteronomy Ch.4","Deuteronomy Ch.5",
			"Deuteronomy Ch.6","Deuteronomy Ch.7","Deuteronomy Ch.8","Deuteronomy Ch.9","Deuteronomy Ch.10",
			"Deuteronomy Ch.11","Deuteronomy Ch.12","Deuteronomy Ch.13","Deuteronomy Ch.14","Deuteronomy Ch.15",
			"Deuteronomy Ch.16","Deuteronomy Ch.17","Deuteronomy Ch.18","Deuteronomy Ch.19","Deuteronomy Ch.20"};

	
	/**
	 * Files for row 8: 14 entries, chapters 21 to 34, so index 13 is Dt34.mp3.
	 */
	private String[] deutUrls2 = { "Dt21.mp3","Dt22.mp3","Dt23.mp3","Dt24.mp3","Dt25.mp3",
			"Dt26.mp3","Dt27.mp3","Dt28.mp3","Dt29.mp3","Dt30.mp3", 
			"Dt31.mp3","Dt32.mp3","Dt33.mp3","Dt34.mp3"};

	
	/**
	 * Titles sent with deutUrls2 by case 8; both arrays have 14 entries.
	 */
	private String[] deutTitles2 = { "Deuteronomy Ch.21","Deuteronomy Ch.22","Deuteronomy Ch.23","Deuteronomy Ch.24","Deuteronomy Ch.25",
			"Deuteronomy Ch.26","Deuteronomy Ch.27","Deuteronomy Ch.28","Deuteronomy Ch.29","Deuteronomy Ch.30",
			"Deuteronomy Ch.31","Deuteronomy Ch.32","Deuteronomy Ch.33","Deuteronomy Ch.34" };

	
	
////////06.Joshua
	private String[] joshUrls = { "Jos01.mp3","Jos02.mp3","Jos03.mp3","Jos04.mp3","Jos05.mp3",
			"Jos06.mp3","Jos07.mp3","Jos08.mp3","Jos09.mp3","Jos10.mp3",
			"Jos11.mp3","Jos12.mp3","Jos13.mp3","Jos14.mp3","Jos15.mp3",
			"Jos16.mp3","Jos17.mp3","Jos18.mp3","Jos19.mp3","Jos20.mp3",
			"Jos21.mp3","Jos22.mp3", "Jos23.mp3","Jos24.mp3"};

	
	/**
	 * Joshua in one row, position 9: 24 titles sent with joshUrls by case 9.
	 */
	private String[] joshTitles = { "Joshua Ch.1","Joshua Ch.2","Joshua Ch.3","Joshua Ch.4","Joshua Ch.5",
			"Joshua Ch.6","Joshua Ch.7","Joshua Ch.8","Joshua Ch.9","Joshua Ch.10",
			"Joshua Ch.11","Joshua Ch.12","Joshua Ch.13","Joshua Ch.14","Joshua Ch.15",
			"Joshua Ch.16","Joshua Ch.17","Joshua Ch.18","Joshua Ch.19","Joshua Ch.20",
			"Joshua Ch.21","Joshua Ch.22", "Joshua Ch.23","Joshua Ch.24"};

	
	
/////////07.Judges
	private String[] judgUrls = { "Jdg01.mp3","Jdg02.mp3","Jdg03.mp3","Jdg04.mp3","Jdg05.mp3",
			"Jdg06.mp3","Jdg07.mp3","Jdg08.mp3","Jdg09.mp3","Jdg10.mp3",
			"Jdg11.mp3","Jdg12.mp3","Jdg13.mp3","Jdg14.mp3","Jdg15.mp3",
			"Jdg16.mp3","Jdg17.mp3","Jdg18.mp3","Jdg19.mp3","Jdg20.mp3",
			"Jdg21.mp3"	};
	
	/**
	 * Judges, row 10: 21 titles paired with Jdg01.mp3 to Jdg21.mp3 and sent by case 10.
	 */
	private String[] judgTitles = { "Judges Ch.1","Judges Ch.2","Judges Ch.3","Judges Ch.4","Judges Ch.5",
			"Judges Ch.6","Judges Ch.7","Judges Ch.8","Judges Ch.9","Judges Ch.10",
			"Judges Ch.11","Judges Ch.12","Judges Ch.13","Judges Ch.14","Judges Ch.15",
			"Judges Ch.16","Judges Ch.17","Judges Ch.18","Judges Ch.19","Judges Ch.20",
			"Judges Ch.21" };

	
	
//////////08.Ruth
	private String[] ruthUrls = { "Ru01.mp3","Ru02.mp3","Ru03.mp3","Ru04.mp3"};
	
	/**
	 * Ruth, row 11: four titles beside the four Ru names; case 11 sends them.
	 */
	private String[] ruthTitles = { "Ruth Ch.1","Ruth Ch.2","Ruth Ch.3","Ruth Ch.4"};

	
	
/////////09.1-Samuel
	private String[] samUrls = { "1Sa01.mp3","1Sa02.mp3","1Sa03.mp3","1Sa04.mp3","1Sa05.mp3",
			"1Sa06.mp3","1Sa07.mp3","1Sa08.mp3","1Sa09.mp3","1Sa10.mp3",
			"1Sa11.mp3","1Sa12.mp3","1Sa13.mp3","1Sa14.mp3","1Sa15.mp3",
			"1Sa16.mp3","1Sa17.mp3","1Sa18.mp3","1Sa19.mp3","1Sa20.mp3",
			"1Sa21.mp3","1Sa22.mp3", "1Sa23.mp3","1Sa24.mp3","1Sa25.mp3",
			"1Sa26.mp3","1Sa27.mp3","1Sa28.mp3","1Sa29.mp3","1Sa30.mp3",
			"1Sa31.mp3"};

	
	/**
	 * Titles for row 12, "1 Samuel(Ch.1-31)": 31 entries sent by case 12 with samUrls, whose names
	 * start with 1Sa.
	 */
	private String[] samTitles = { "1 Samuel Ch.1","1 Samuel Ch.2","1 Samuel Ch.3","1 Samuel Ch.4","1 Samuel Ch.5",
			"1 Samuel Ch.6","1 Samuel Ch.7","1 Samuel Ch.8","1 Samuel Ch.9","1 Samuel Ch.10",
			"1 Samuel Ch.11","1 Samuel Ch.12","1 Samuel Ch.13","1 Samuel Ch.14","1 Samuel Ch.15",
			"1 Samuel Ch.16","1 Samuel Ch.17","1 Samuel Ch.18","1 Samuel Ch.19","1 Samuel Ch.20",
			"1 Samuel Ch.21","1 Samuel Ch.22", "1 Samuel Ch.23","1 Samuel Ch.24","1 Samuel Ch.25",
			"1 Samuel Ch.26","1 Samuel Ch.27","1 Samuel Ch.28","1 Samuel Ch.29","1 Samuel Ch.30",
			"1 Samuel Ch.31"};

	
	
////////////10.2-Samuel
	private String[] sammUrls = { "2Sa01.mp3","2Sa02.mp3","2Sa03.mp3","2Sa04.mp3","2Sa05.mp3",
			"2Sa06.mp3","2Sa07.mp3","2Sa08.mp3","2Sa09.mp3","2Sa10.mp3",
			"2Sa11.mp3","2Sa12.mp3","2Sa13.mp3","2Sa14.mp3","2Sa15.mp3",
			"2Sa16.mp3","2Sa17.mp3","2Sa18.mp3","2Sa19.mp3","2Sa20.mp3",
			"2Sa21.mp3","2Sa22.mp3", "2Sa23.mp3","2Sa24.mp3"};

	
	/**
	 * Titles for row 13: 24 entries sent with sammUrls by case 13; the names there start with 2Sa.
	 */
	private String[] sammTitles = { "2 Samuel Ch.1","2 Samuel Ch.2","2 Samuel Ch.3","2 Samuel Ch.4","2 Samuel Ch.5",
			"2 Samuel Ch.6","2 Samuel Ch.7","2 Samuel Ch.8","2 Samuel Ch.9","2 Samuel Ch.10",
			"2 Samuel Ch.11","2 Samuel Ch.12","2 Samuel Ch.13","2 Samuel Ch.14","2 Samuel Ch.15",
			"2 Samuel Ch.16","2 Samuel Ch.17","2 Samuel Ch.18","2 Samuel Ch.19","2 Samuel Ch.20",
			"2 Samuel Ch.21","2 Samuel Ch.22", "2 Samuel Ch.23","2 Samuel Ch.24" };

	
	
/////////11.1-Kings
	private String[] kgsUrls = { "1Ki01.mp3","1Ki02.mp3","1Ki03.mp3","1Ki04.mp3","1Ki05.mp3",
			"1Ki06.mp3","1Ki07.mp3","1Ki08.mp3","1Ki09.mp3","1Ki10.mp3",
			"1Ki11.mp3","1Ki12.mp3","1Ki13.mp3","1Ki14.mp3","1Ki15.mp3",
			"1Ki16.mp3","1Ki17.mp3","1Ki18.mp3","1Ki19.mp3","1Ki20.mp3",
			"1Ki21.mp3","1Ki22.mp3"};
	
	/**
	 * Row 14: 22 titles sent by case 14 with kgsUrls, the 1Ki names.
	 */
	private String[] kgsTitles = { "1 Kings Ch.1","1 Kings Ch.2","1 Kings Ch.3","1 Kings Ch.4","1 Kings Ch.5",
			"1 Kings Ch.6","1 Kings Ch.7","1 Kings Ch.8","1 Kings Ch.9","1 Kings Ch.10",
			"1 Kings Ch.11","1 Kings Ch.12","1 Kings Ch.13","1 Kings Ch.14","1 Kings Ch.15",
			"1 Kings Ch.16","1 Kings Ch.17","1 Kings Ch.18","1 Kings Ch.19","1 Kings Ch.20",
			"1 Kings Ch.21","1 Kings Ch.22" };

	

//////////////12.2-Kings
	private String[] kgssUrls = { "2Ki01.mp3","2Ki02.mp3","2Ki03.mp3","2Ki04.mp3","2Ki05.mp3",
			"2Ki06.mp3","2Ki07.mp3","2Ki08.mp3","2Ki09.mp3","2Ki10.mp3",
			"2Ki11.mp3","2Ki12.mp3","2Ki13.mp3","2Ki14.mp3","2Ki15.mp3",
			"2Ki16.mp3","2Ki17.mp3","2Ki18.mp3","2Ki19.mp3","2Ki20.mp3",
			"2Ki21.mp3","2Ki22.mp3", "2Ki23.mp3","2Ki24.mp3","2Ki25.mp3"};

	
	/**
	 * Row 15: 25 titles sent by case 15 with kgssUrls, the 2Ki names.
	 */
	private String[] kgssTitles = { "2 Kings Ch.1","2 Kings Ch.2","2 Kings Ch.3","2 Kings Ch.4","2 Kings Ch.5",
			"2 Kings Ch.6","2 Kings Ch.7","2 Kings Ch.8","2 Kings Ch.9","2 Kings Ch.10",
			"2 Kings Ch.11","2 Kings Ch.12","2 Kings Ch.13","2 Kings Ch.14","2 Kings Ch.15",
			"2 Kings Ch.16","2 Kings Ch.17","2 Kings Ch.18","2 Kings Ch.19","2 Kings Ch.20",
			"2 Kings Ch.21","2 Kings Ch.22", "2 Kings Ch.23","2 Kings Ch.24","2 Kings Ch.25" };

	

/////////////13.1-Chronicles
	private String[] chronUrls = { "1Ch01.mp3","1Ch02.mp3","1Ch03.mp3","1Ch04.mp3","1Ch05.mp3",
			"1Ch06.mp3","1Ch07.mp3","1Ch08.mp3","1Ch09.mp3","1Ch10.mp3",
			"1Ch11.mp3","1Ch12.mp3","1Ch13.mp3","1Ch14.mp3","1Ch15.mp3",
			"1Ch16.mp3","1Ch17.mp3","1Ch18.mp3","1Ch19.mp3","1Ch20.mp3",
			"1Ch21.mp3","1Ch22.mp3", "1Ch23.mp3","1Ch24.mp3","1Ch25.mp3",
			"1Ch26.mp3","1Ch27.mp3","1Ch28.mp3","1Ch29.mp3"};

	
	/**
	 * Row 16: 29 titles sent by case 16 with chronUrls, the 1Ch names.
	 */
	private String[] chronTitles = { "1 Chronicles Ch.1","1 Chronicles Ch.2","1 Chronicles Ch.3","1 Chronicles Ch.4","1 Chronicles Ch.5",
			"1 Chronicles Ch.6","1 Chronicles Ch.7","1 Chronicles Ch.8","1 Chronicles Ch.9","1 Chronicles Ch.10",
			"1 Chronicles Ch.11","1 Chronicles Ch.12","1 Chronicles Ch.13","1 Chronicles Ch.14","1 Chronicles Ch.15",
			"1 Chronicles Ch.16","1 Chronicles Ch.17","1 Chronicles Ch.18","1 Chronicles Ch.19","1 Chronicles Ch.20",
			"1 Chronicles Ch.21","1 Chronicles Ch.22", "1 Chronicles Ch.23","1 Chronicles Ch.24","1 Chronicles Ch.25",
			"1 Chronicles Ch.26","1 Chronicles Ch.27","1 Chronicles Ch.28","1 Chronicles Ch.29" };

	
	
///////////14. 2-Chronicles
	private String[] chronnUrls = { "2Ch01.mp3","2Ch02.mp3","2Ch03.mp3","2Ch04.mp3","2Ch05.mp3",
			"2Ch06.mp3","2Ch07.mp3","2Ch08.mp3","2Ch09.mp3","2Ch10.mp3",
			"2Ch11.mp3","2Ch12.mp3","2Ch13.mp3","2Ch14.mp3","2Ch15.mp3",
			"2Ch16.mp3","2Ch17.mp3","2Ch18.mp3","2Ch19.mp3","2Ch20.mp3",
			"2Ch21.mp3","2Ch22.mp3", "2Ch23.mp3","2Ch24.mp3","2Ch25.mp3",
			"2Ch26.mp3","2Ch27.mp3","2Ch28.mp3","2Ch29.mp3","2Ch30.mp3",
			"2Ch31.mp3","2Ch32.mp3", "2Ch33.mp3","2Ch34.mp3","2Ch35.mp3",
			"2Ch36.mp3"};

	
	/**
	 * Row 17: 36 titles sent by case 17 with chronnUrls, the 2Ch names; the whole book sits in one
	 * row, unlike the split books.
	 */
	private String[] chronnTitles = { "2 Chronicles Ch.1","2 Chronicles Ch.2","2 Chronicles Ch.3","2 Chronicles Ch.4","2 Chronicles Ch.5",
			"2 Chronicles Ch.6","2 Chronicles Ch.7","2 Chronicles Ch.8","2 Chronicles Ch.9","2 Chronicles Ch.10",
			"2 Chronicles Ch.11","2 Chronicles Ch.12","2 Chronicles Ch.13","2 Chronicles Ch.14","2 Chronicles Ch.15",
			"2 Chronicles Ch.16","2 Chronicles Ch.17","2 Chronicles Ch.18","2 Chronicles Ch.19","2 Chronicles Ch.20",
			"2 Chronicles Ch.21","2 Chronicles Ch.22", "2 Chronicles Ch.23","2 Chronicles Ch.24","2 Chronicles Ch.25",
			"2 Chronicles Ch.26","2 Chronicles Ch.27","2 Chronicles Ch.28","2 Chronicles Ch.29","2 Chronicles Ch.30",
			"2 Chronicles Ch.31","2 Chronicles Ch.32","2 Chronicles Ch.33","2 Chronicles Ch.34","2 Chronicles Ch.35",
			"2 Chronicles Ch.36" };

	
	
/////////15. Ezra
	private String[] ezraUrls = { "Ezr01.mp3","Ezr02.mp3","Ezr03.mp3","Ezr04.mp3","Ezr05.mp3",
			"Ezr06.mp3","Ezr07.mp3","Ezr08.mp3","Ezr09.mp3","Ezr10.mp3"};
	
	/**
	 * Row 18: ten titles, sent by case 18 with the Ezr names.
	 */
	private String[] ezraTitles = { "Ezra Ch.1","Ezra Ch.2","Ezra Ch.3","Ezra Ch.4","Ezra Ch.5",
			"Ezra Ch.6","Ezra Ch.7","Ezra Ch.8","Ezra Ch.9","Ezra Ch.10" };

	
	
////////16. Nehemiah
	private String[] nehUrls = { "Ne01.mp3","Ne02.mp3","Ne03.mp3","Ne04.mp3","Ne05.mp3",
			"Ne06.mp3","Ne07.mp3","Ne08.mp3","Ne09.mp3","Ne10.mp3",
			"Ne11.mp3","Ne12.mp3","Ne13.mp3"};
	
	/**
	 * Row 19: 13 titles, sent by case 19 with the Ne names.
	 */
	private String[] nehTitles = { "Nehemiah Ch.1","Nehemiah Ch.2","Nehemiah Ch.3","Nehemiah Ch.4","Nehemiah Ch.5",
			"Nehemiah Ch.6","Nehemiah Ch.7","Nehemiah Ch.8","Nehemiah Ch.9","Nehemiah Ch.10",
			"Nehemiah Ch.11","Nehemiah Ch.12", "Nehemiah Ch.13" };

	

/////////17. Esther
	private String[] esthUrls = { "Est01.mp3","Est02.mp3","Est03.mp3","Est04.mp3","Est05.mp3",
			"Est06.mp3","Est07.mp3","Est08.mp3","Est09.mp3","Est10.mp3"};
	
	/**
	 * Row 20: ten titles, sent by case 20 with the Est names.
	 */
	private String[] esthTitles = { "Esther Ch.1","Esther Ch.2","Esther Ch.3","Esther Ch.4","Esther Ch.5",
			"Esther Ch.6","Esther Ch.7","Esther Ch.8","Esther Ch.9","Esther Ch.10" };

	
	
	
///////18.Job-1
	private String[] jobUrls1 = { "Job01.mp3","Job02.mp3","Job03.mp3","Job04.mp3","Job05.mp3",
			"Job06.mp3","Job07.mp3","Job08.mp3","Job09.mp3","Job10.mp3",
			"Job11.mp3","Job12.mp3","Job13.mp3","Job14.mp3","Job15.mp3",
			"Job16.mp3","Job17.mp3","Job18.mp3","Job19.mp3","Job20.mp3"};
	
	/**
	 * First of the two Job rows, position 21, labelled "Job(Ch.1-20)": 20 titles sent by case 21.
	 */
	private String[] jobTitles1 = { "Job Ch.1","Job Ch.2","Job Ch.3","Job Ch.4","Job Ch.5",
			"Job Ch.6","Job Ch.7","Job Ch.8","Job Ch.9","Job Ch.10",
			"Job Ch.11","Job Ch.12", "Job Ch.13","Job Ch.14","Job Ch.15",
			"Job Ch.16","Job Ch.17","Job Ch.18","Job Ch.19","Job Ch.20"};

	

/////////19.Job-2
	private String[] jobUrls2 = { "Job21.mp3","Job22.mp3","Job23.mp3","Job24.mp3","Job25.mp3",
			"Job26.mp3","Job27.mp3","Job28.mp3","Job29.mp3","Job30.mp3",
			"Job31.mp3","Job32.mp3","Job33.mp3","Job34.mp3","Job35.mp3",
			"Job36.mp3", "Job37.mp3","Job38.mp3","Job39.mp3","Job40.mp3",
			"Job41.mp3","Job42.mp3"};

	
	/**
	 * Second Job row, position 22: 22 entries, where index i is chapter 21 + i, so index 21 is
	 * "Job Ch.42" beside Job42.mp3; sent by case 22.
	 */
	private String[] jobTitles2 = { "Job Ch.21","Job Ch.22","Job Ch.23","Job Ch.24","Job Ch.25",
			"Job Ch.26","Job Ch.27","Job Ch.28","Job Ch.29","Job Ch.30",
			"Job Ch.31","Job Ch.32", "Job Ch.33","Job Ch.34","Job Ch.35",
			"Job Ch.36","Job Ch.37","Job Ch.38","Job Ch.39","Job Ch.40",
			"Job Ch.41","Job Ch.42"};

	
//////////20.Psalms-1
	private String[] psUrls1 = { "Ps001.mp3","Ps002.mp3","Ps003.mp3","Ps004.mp3","Ps005.mp3",
			"Ps006.mp3","Ps007.mp3","Ps008.mp3","Ps009.mp3","Ps010.mp3",
			"Ps011.mp3","Ps012.mp3","Ps013.mp3","Ps014.mp3","Ps015.mp3",
			"Ps016.mp3","Ps017.mp3","Ps018.mp3","Ps019.mp3","Ps020.mp3",
			"Ps021.mp3","Ps022.mp3","Ps023.mp3","Ps024.mp3","Ps025.mp3",
			"Ps026.mp3","Ps027.mp3","Ps028.mp3","Ps029.mp3","Ps030.mp3",
			"Ps031.mp3","Ps032.mp3","Ps033.mp3","Ps034.mp3","Ps035.mp3",
			"Ps036.mp3","Ps037.mp3","Ps038.mp3","Ps039.mp3","Ps040.mp3",
			"Ps041.mp3","Ps042.mp3","Ps043.mp3","Ps044.mp3","Ps045.mp3",
			"Ps046.mp3","Ps047.mp3","Ps048.mp3","Ps049.mp3","Ps050.mp3"};
	
	/**
	 * First of three Psalms rows, position 23, with 50 titles. The paired file names use three
	 * digits, from Ps001.mp3 to Ps050.mp3, while the titles are unpadded, from "Psalms Ch.1"
	 * upward. Both are literal strings rather than built from a number, so the differing formats
	 * never need to agree.
	 */
	private String[] psTitles1 = { "Psalms Ch.1","Psalms Ch.2","Psalms Ch.3","Psalms Ch.4","Psalms Ch.5",
			"Psalms Ch.6","Psalms Ch.7","Psalms Ch.8","Psalms Ch.9","Psalms Ch.10",
			"Psalms Ch.11","Psalms Ch.12", "Psalms Ch.13","Psalms Ch.14","Psalms Ch.15",
			"Psalms Ch.16","Psalms Ch.17","Psalms Ch.18","Psalms Ch.19","Psalms Ch.20",
			"Psalms Ch.21","Psalms Ch.22", "Psalms Ch.23","Psalms Ch.24","Psalms Ch.25",
			"Psalms Ch.26","Psalms Ch.27","Psalms Ch.28","Psalms Ch.29","Psalms Ch.30",
			"Psalms Ch.31","Psalms Ch.32","Psalms Ch.33","Psalms Ch.34","Psalms Ch.35",
			"Psalms Ch.36","Psalms Ch.37","Psalms Ch.38","Psalms Ch.39","Psalms Ch.40",
			"Psalms Ch.41","Psalms Ch.42","Psalms Ch.43","Psalms Ch.44","Psalms Ch.45",
			"Psalms Ch.46","Psalms Ch.47","Psalms Ch.48","Psalms Ch.49","Psalms Ch.50"};

	
	
	
/////////21.Psalms-2
	private String[] psUrls2 = { "Ps051.mp3","Ps052.mp3","Ps053.mp3","Ps054.mp3","Ps055.mp3",
			"Ps056.mp3","Ps057.mp3","Ps058.mp3","Ps059.mp3","Ps060.mp3",
			"Ps061.mp3","Ps062.mp3","Ps063.mp3","Ps064.mp3","Ps065.mp3",
			"Ps066.mp3","Ps067.mp3","Ps068.mp3","Ps069.mp3","Ps070.mp3",
			"Ps071.mp3","Ps072.mp3","Ps073.mp3","Ps074.mp3","Ps075.mp3",
			"Ps076.mp3","Ps077.mp3","Ps078.mp3","Ps079.mp3","Ps080.mp3",
			"Ps081.mp3","Ps082.mp3","Ps083.mp3","Ps084.mp3","Ps085.mp3",
			"Ps086.mp3","Ps087.mp3","Ps088.mp3","Ps089.mp3","Ps090.mp3",
			"Ps091.mp3","Ps092.mp3","Ps093.mp3","Ps094.mp3","Ps095.mp3",
			"Ps096.mp3","Ps097.mp3","Ps098.mp3","Ps099.mp3","Ps100.mp3"};
	
	
	/**
	 * Second Psalms row, position 24, sent by case 24: 50 entries where index i is psalm 51 + i,
	 * so index 49 is "Psalms Ch.100" beside Ps100.mp3, the first three-digit number that fills
	 * every digit.
	 */
	private String[] psTitles2 = { "Psalms Ch.51","Psalms Ch.52","Psalms Ch.53","Psalms Ch.54","Psalms Ch.55",
			"Psalms Ch.56","Psalms Ch.57","Psalms Ch.58","Psalms Ch.59","Psalms Ch.60",
			"Psalms Ch.61","Psalms Ch.62", "Psalms Ch.63","Psalms Ch.64","Psalms Ch.65",
			"Psalms Ch.66","Psalms Ch.67","Psalms Ch.68","Psalms Ch.69","Psalms Ch.70",
			"Psalms Ch.71","Psalms Ch.72", "Psalms Ch.73","Psalms Ch.74","Psalms Ch.75",
			"Psalms Ch.76","Psalms Ch.77","Psalms Ch.78","Psalms Ch.79","Psalms Ch.80",
			"Psalms Ch.81","Psalms Ch.82","Psalms Ch.83","Psalms Ch.84","Psalms Ch.85",
			"Psalms Ch.86","Psalms Ch.87","Psalms Ch.88","Psalms Ch.89","Psalms Ch.90",
			"Psalms Ch.91","Psalms Ch.92","Psalms Ch.93","Psalms Ch.94","Psalms Ch.95",
			"Psalms Ch.96","Psalms Ch.97","Psalms Ch.98","Psalms Ch.99","Psalms Ch.100"};

	

////////22.Psalms-3
	private String[] psUrls3 = { "Ps101.mp3","Ps102.mp3","Ps103.mp3","Ps104.mp3","Ps105.mp3",
			"Ps106.mp3","Ps107.mp3","Ps108.mp3","Ps109.mp3","Ps110.mp3",
			"Ps111.mp3","Ps112.mp3","Ps113.mp3","Ps114.mp3","Ps115.mp3",
			"Ps116.mp3","Ps117.mp3","Ps118.mp3","Ps119.mp3","Ps120.mp3",
			"Ps121.mp3","Ps122.mp3","Ps123.mp3","Ps124.mp3","Ps125.mp3",
			"Ps126.mp3","Ps127.mp3","Ps128.mp3","Ps129.mp3","Ps130.mp3",
			"Ps131.mp3","Ps132.mp3","Ps133.mp3","Ps134.mp3","Ps135.mp3",
			"Ps136.mp3","Ps137.mp3","Ps138.mp3","Ps139.mp3","Ps140.mp3",
			"Ps141.mp3","Ps142.mp3","Ps143.mp3","Ps144.mp3","Ps145.mp3",
			"Ps146.mp3","Ps147.mp3","Ps148.mp3","Ps149.mp3","Ps150.mp3"};
	
	
	/**
	 * Third Psalms row, position 25, sent by case 25. Index i is psalm 101 + i; for example, index
	 * 18 gives "Psalms Ch.119" and Ps119.mp3.
	 */
	private String[] psTitles3 = { "Psalms Ch.101","Psalms Ch.102","Psalms Ch.103","Psalms Ch.104","Psalms Ch.105",
			"Psalms Ch.106","Psalms Ch.107","Psalms Ch.108","Psalms Ch.109","Psalms Ch.110",
			"Psalms Ch.111","Psalms Ch.112", "Psalms Ch.113","Psalms Ch.114","Psalms Ch.115",
			"Psalms Ch.116","Psalms Ch.117","Psalms Ch.118","Psalms Ch.119","Psalms Ch.120",
			"Psalms Ch.121","Psalms Ch.122", "Psalms Ch.123","Psalms Ch.124","Psalms Ch.125",
			"Psalms Ch.126","Psalms Ch.127","Psalms Ch.128","Psalms Ch.129","Psalms Ch.130",
			"Psalms Ch.131","Psalms Ch.132","Psalms Ch.133","Psalms Ch.134","Psalms Ch.135",
			"Psalms Ch.136","Psalms Ch.137","Psalms Ch.138","Psalms Ch.139","Psalms Ch.140",
			"Psalms Ch.141","Psalms Ch.142","Psalms Ch.143","Psalms Ch.144","Psalms Ch.145",
			"Psalms Ch.146","Psalms Ch.147","Psalms Ch.148","Psalms Ch.149","Psalms Ch.150"};

	

////////23. Proverbs
	private String[] provUrls = { "Pr01.mp3","Pr02.mp3","Pr03.mp3","Pr04.mp3","Pr05.mp3",
			"Pr06.mp3","Pr07.mp3","Pr08.mp3","Pr09.mp3","Pr10.mp3",
			"Pr11.mp3","Pr12.mp3","Pr13.mp3","Pr14.mp3","Pr15.mp3",
			"Pr16.mp3","Pr17.mp3","Pr18.mp3","Pr19.mp3","Pr20.mp3",
			"Pr21.mp3","Pr22.mp3","Pr23.mp3","Pr24.mp3","Pr25.mp3",
			"Pr26.mp3","Pr27.mp3","Pr28.mp3","Pr29.mp3","Pr30.mp3", "Pr31.mp3"};
	
	
	/**
	 * Proverbs, row 26: 31 titles sent by case 26 with the Pr names.
	 */
	private String[] provTitles = { "Proverbs Ch.1","Proverbs Ch.2","Proverbs Ch.3","Proverbs Ch.4","Proverbs Ch.5",
			"Proverbs Ch.6","Proverbs Ch.7","Proverbs Ch.8","Proverbs Ch.9","Proverbs Ch.10",
			"Proverbs Ch.11","Proverbs Ch.12", "Proverbs Ch.13","Proverbs Ch.14","Proverbs Ch.15",
			"Proverbs Ch.16","Proverbs Ch.17","Proverbs Ch.18","Proverbs Ch.19","Proverbs Ch.20",
			"Proverbs Ch.21","Proverbs Ch.22", "Proverbs Ch.23","Proverbs Ch.24","Proverbs Ch.25",
			"Proverbs Ch.26","Proverbs Ch.27","Proverbs Ch.28","Proverbs Ch.29","Proverbs Ch.30",
			"Proverbs Ch.31" };


	
	
////////24. Ecclesiastes
	private String[] eccUrls = { "Ecc01.mp3","Ecc02.mp3","Ecc03.mp3","Ecc04.mp3","Ecc05.mp3",
			 "Ecc06.mp3","Ecc07.mp3","Ecc08.mp3","Ecc09.mp3","Ecc10.mp3",
			 "Ecc11.mp3","Ecc12.mp3"};
	
	
	/**
	 * Ecclesiastes, row 27: 12 titles sent by case 27 with the Ecc names.
	 */
	private String[] eccTitles = { "Ecclesiastes Ch.1","Ecclesiastes Ch.2","Ecclesiastes Ch.3","Ecclesiastes Ch.4","Ecclesiastes Ch.5",
			"Ecclesiastes Ch.6","Ecclesiastes Ch.7","Ecclesiastes Ch.8","Ecclesiastes Ch.9","Ecclesiastes Ch.10",
			"Ecclesiastes Ch.11","Ecclesiastes Ch.12" };

	
	
///////////25. Song of Solomon
	private String[] songUrls = { "SS01.mp3","SS02.mp3","SS03.mp3","SS04.mp3","SS05.mp3",
			 "SS06.mp3","SS07.mp3","SS08.mp3"};
	
	
	/**
	 * Row 28: eight titles that use the same short word "Song" as the row label "Song(Ch.1-8)";
	 * case 28 sends them with the SS names.
	 */
	private String[] songTitles = { "Song Ch.1","Song Ch.2","Song Ch.3","Song Ch.4","Song Ch.5",
			"Song Ch.6","Song Ch.7","Song Ch.8"};

	

/////////26.Isaiah-1
	private String[] isaUrls1 = { "Isa01.mp3","Isa02.mp3","Isa03.mp3","Isa04.mp3","Isa05.mp3",
			 "Isa06.mp3","Isa07.mp3","Isa08.mp3","Isa09.mp3","Isa10.mp3",
			 "Isa11.mp3","Isa12.mp3","Isa13.mp3","Isa14.mp3","Isa15.mp3",
			 "Isa16.mp3","Isa17.mp3","Isa18.mp3","Isa19.mp3","Isa20.mp3",
			 "Isa21.mp3","Isa22.mp3","Isa23.mp3","Isa24.mp3","Isa25.mp3",
			 "Isa26.mp3","Isa27.mp3","Isa28.mp3","Isa29.mp3","Isa30.mp3"};
	
	/**
	 * First Isaiah row, position 29: 30 titles, ending in a trailing comma that adds no element,
	 * so the length still matches the 30 names in isaUrls1; sent by case 29.
	 */
	private String[] isaTitles1 = { "Isaiah Ch.1","Isaiah Ch.2","Isaiah Ch.3","Isaiah Ch.4","Isaiah Ch.5",
			"Isaiah Ch.6","Isaiah Ch.7","Isaiah Ch.8","Isaiah Ch.9","Isaiah Ch.10",
			"Isaiah Ch.11","Isaiah Ch.12", "Isaiah Ch.13","Isaiah Ch.14","Isaiah Ch.15",
			"Isaiah Ch.16","Isaiah Ch.17","Isaiah Ch.18","Isaiah Ch.19","Isaiah Ch.20",
			"Isaiah Ch.21","Isaiah Ch.22", "Isaiah Ch.23","Isaiah Ch.24","Isaiah Ch.25",
			"Isaiah Ch.26","Isaiah Ch.27","Isaiah Ch.28","Isaiah Ch.29","Isaiah Ch.30",};

	

//////////27.Isaiah-2
	private String[] isaUrls2 = { "Isa31.mp3","Isa32.mp3","Isa33.mp3","Isa34.mp3","Isa35.mp3",
			 "Isa36.mp3","Isa37.mp3","Isa38.mp3","Isa39.mp3","Isa40.mp3",
			 "Isa41.mp3","Isa42.mp3","Isa43.mp3","Isa44.mp3","Isa45.mp3",
			 "Isa46.mp3","Isa47.mp3","Isa48.mp3","Isa49.mp3","Isa50.mp3",
			 "Isa51.mp3","Isa52.mp3","Isa53.mp3","Isa54.mp3","Isa55.mp3",
			 "Isa56.mp3","Isa57.mp3","Isa58.mp3","Isa59.mp3","Isa60.mp3",
			 "Isa61.mp3","Isa62.mp3","Isa63.mp3","Isa64.mp3","Isa65.mp3",
			 "Isa66.mp3"};
	
	
	/**
	 * Second Isaiah row, position 30: 36 entries where index i is chapter 31 + i; for example,
	 * index 22 is "Isaiah Ch.53" beside Isa53.mp3. Sent by case 30.
	 */
	private String[] isaTitles2 = { "Isaiah Ch.31","Isaiah Ch.32","Isaiah Ch.33","Isaiah Ch.34","Isaiah Ch.35",
			"Isaiah Ch.36","Isaiah Ch.37","Isaiah Ch.38","Isaiah Ch.39","Isaiah Ch.40",
			"Isaiah Ch.41","Isaiah Ch.42", "Isaiah Ch.43","Isaiah Ch.44","Isaiah Ch.45",
			"Isaiah Ch.46","Isaiah Ch.47","Isaiah Ch.48","Isaiah Ch.49","Isaiah Ch.50",
			"Isaiah Ch.51","Isaiah Ch.52", "Isaiah Ch.53","Isaiah Ch.54","Isaiah Ch.55",
			"Isaiah Ch.56","Isaiah Ch.57","Isaiah Ch.58","Isaiah Ch.59","Isaiah Ch.60",
			"Isaiah Ch.61","Isaiah Ch.62","Isaiah Ch.63","Isaiah Ch.64","Isaiah Ch.65",
			"Isaiah Ch.66" };

	

//////////28.Jeremiah-1
	private String[] jerUrls1 = { "Jer01.mp3","Jer02.mp3","Jer03.mp3","Jer04.mp3","Jer05.mp3",
			 "Jer06.mp3","Jer07.mp3","Jer08.mp3","Jer09.mp3","Jer10.mp3",
			 "Jer11.mp3","Jer12.mp3","Jer13.mp3","Jer14.mp3","Jer15.mp3",
			 "Jer16.mp3","Jer17.mp3","Jer18.mp3","Jer19.mp3","Jer20.mp3",
			 "Jer21.mp3","Jer22.mp3","Jer23.mp3","Jer24.mp3","Jer25.mp3"};
	
	
	/**
	 * First Jeremiah row, position 31: 25 titles with a harmless trailing comma, matching the 25
	 * names in jerUrls1; sent by case 31.
	 */
	private String[] jerTitles1 = { "Jeremiah Ch.1","Jeremiah Ch.2","Jeremiah Ch.3","Jeremiah Ch.4","Jeremiah Ch.5",
			"Jeremiah Ch.6","Jeremiah Ch.7","Jeremiah Ch.8","Jeremiah Ch.9","Jeremiah Ch.10",
			"Jeremiah Ch.11","Jeremiah Ch.12", "Jeremiah Ch.13","Jeremiah Ch.14","Jeremiah Ch.15",
			"Jeremiah Ch.16","Jeremiah Ch.17","Jeremiah Ch.18","Jeremiah Ch.19","Jeremiah Ch.20",
			"Jeremiah Ch.21","Jeremiah Ch.22", "Jeremiah Ch.23","Jeremiah Ch.24","Jeremiah Ch.25",};

	

///////////29.Jeremiah-2
	private String[] jerUrls2 = { "Jer26.mp3","Jer27.mp3","Jer28.mp3","Jer29.mp3","Jer30.mp3",
			 "Jer31.mp3","Jer32.mp3","Jer33.mp3","Jer34.mp3","Jer35.mp3",
			 "Jer36.mp3","Jer37.mp3","Jer38.mp3","Jer39.mp3","Jer40.mp3",
			 "Jer41.mp3","Jer42.mp3","Jer43.mp3","Jer44.mp3","Jer45.mp3",
			 "Jer46.mp3","Jer47.mp3","Jer48.mp3","Jer49.mp3","Jer50.mp3",
			 "Jer51.mp3","Jer52.mp3"};
	
	
	/**
	 * Second Jeremiah row, position 32: 27 entries from chapter 26, so the last index, 26, is
	 * "Jeremiah Ch.52"; sent by case 32.
	 */
	private String[] jerTitles2 = { "Jeremiah Ch.26","Jeremiah Ch.27","Jeremiah Ch.28","Jeremiah Ch.29","Jeremiah Ch.30",
			"Jeremiah Ch.31","Jeremiah Ch.32","Jeremiah Ch.33","Jeremiah Ch.34","Jeremiah Ch.35",
			"Jeremiah Ch.36","Jeremiah Ch.37", "Jeremiah Ch.38","Jeremiah Ch.39","Jeremiah Ch.40",
			"Jeremiah Ch.41","Jeremiah Ch.42","Jeremiah Ch.43","Jeremiah Ch.44","Jeremiah Ch.45",
			"Jeremiah Ch.46","Jeremiah Ch.47", "Jeremiah Ch.48","Jeremiah Ch.49","Jeremiah Ch.50",
			"Jeremiah Ch.51","Jeremiah Ch.52"};

	

//////////30. Lamentations
	private String[] lamUrls = { "La01.mp3","La02.mp3","La03.mp3","La04.mp3","La05.mp3"};
	
	
	/**
	 * Lamentations, row 33: five titles sent by case 33 with the La names.
	 */
	private String[] lamTitles = { "Lamentations Ch.1","Lamentations Ch.2","Lamentations Ch.3","Lamentations Ch.4","Lamentations Ch.5"};
	

	
	
/////////31.Ezekiel-1
	private String[] ezekUrls1 = { "Eze01.mp3","Eze02.mp3","Eze03.mp3","Eze04.mp3","Eze05.mp3",
			 "Eze06.mp3","Eze07.mp3","Eze08.mp3","Eze09.mp3", "Eze10.mp3",
			 "Eze11.mp3","Eze12.mp3","Eze13.mp3","Eze14.mp3", "Eze15.mp3",
			 "Eze16.mp3","Eze17.mp3","Eze18.mp3","Eze19.mp3", "Eze20.mp3"};
	
	
	/**
	 * First Ezekiel row, position 34: 20 titles sent by case 34.
	 */
	private String[] ezekTitles1 = { "Ezekiel Ch.1","Ezekiel Ch.2","Ezekiel Ch.3","Ezekiel Ch.4","Ezekiel Ch.5",
			"Ezekiel Ch.6","Ezekiel Ch.7","Ezekiel Ch.8","Ezekiel Ch.9","Ezekiel Ch.10",
			"Ezekiel Ch.11","Ezekiel Ch.12", "Ezekiel Ch.13","Ezekiel Ch.14","Ezekiel Ch.15",
			"Ezekiel Ch.16","Ezekiel Ch.17","Ezekiel Ch.18","Ezekiel Ch.19","Ezekiel Ch.20"};

	

//////////32. Ezekiel-2
	private String[] ezekUrls2 = { "Eze21.mp3", "Eze22.mp3","Eze23.mp3","Eze24.mp3","Eze25.mp3",
			 "Eze26.mp3","Eze27.mp3","Eze28.mp3","Eze29.mp3","Eze30.mp3",
			 "Eze31.mp3","Eze32.mp3","Eze33.mp3","Eze34.mp3","Eze35.mp3",
			 "Eze36.mp3","Eze37.mp3","Eze38.mp3","Eze39.mp3","Eze40.mp3",
			 "Eze41.mp3","Eze42.mp3", "Eze43.mp3","Eze44.mp3","Eze45.mp3",
			 "Eze46.mp3","Eze47.mp3", "Eze48.mp3"};
	
	
	/**
	 * Second Ezekiel row, position 35: 28 entries where index i is chapter 21 + i, so index 27 is
	 * "Ezekiel Ch.48" beside Eze48.mp3; sent by case 35.
	 */
	private String[] ezekTitles2 = { "Ezekiel Ch.21","Ezekiel Ch.22","Ezekiel Ch.23","Ezekiel Ch.24","Ezekiel Ch.25",
			"Ezekiel Ch.26","Ezekiel Ch.27","Ezekiel Ch.28","Ezekiel Ch.29","Ezekiel Ch.30",
			"Ezekiel Ch.31","Ezekiel Ch.32", "Ezekiel Ch.33","Ezekiel Ch.34","Ezekiel Ch.35",
			"Ezekiel Ch.36","Ezekiel Ch.37","Ezekiel Ch.38","Ezekiel Ch.39","Ezekiel Ch.40",
			"Ezekiel Ch.41","Ezekiel Ch.42", "Ezekiel Ch.43","Ezekiel Ch.44","Ezekiel Ch.45",
			"Ezekiel Ch.46","Ezekiel Ch.47", "Ezekiel Ch.48"};

	

//////////33. Daniel
	private String[] danUrls = { "Da01.mp3","Da02.mp3","Da03.mp3","Da04.mp3","Da05.mp3",
			 "Da06.mp3","Da07.mp3","Da08.mp3","Da09.mp3","Da10.mp3",
			 "Da11.mp3","Da12.mp3"};
	
	
	/**
	 * Daniel, row 36: 12 titles sent by case 36 with the Da names.
	 */
	private String[] danTitles = { "Daniel Ch.1","Daniel Ch.2","Daniel Ch.3","Daniel Ch.4","Daniel Ch.5",
			"Daniel Ch.6","Daniel Ch.7","Daniel Ch.8","Daniel Ch.9","Daniel Ch.10",
			"Daniel Ch.11","Daniel Ch.12"};
		

	
	
/////////34. Hosea
	private String[] hoseaUrls = { "Hos01.mp3","Hos02.mp3","Hos03.mp3","Hos04.mp3","Hos05.mp3",
			 "Hos06.mp3","Hos07.mp3","Hos08.mp3","Hos09.mp3","Hos10.mp3",
			 "Hos11.mp3","Hos12.mp3","Hos13.mp3","Hos14.mp3"};

	/**
	 * Hosea, row 37: 14 titles sent by case 37 with the Hos names.
	 */
	private String[] hoseaTitles = { "Hosea Ch.1","Hosea Ch.2","Hosea Ch.3","Hosea Ch.4","Hosea Ch.5",
			"Hosea Ch.6","Hosea Ch.7","Hosea Ch.8","Hosea Ch.9","Hosea Ch.10",
			"Hosea Ch.11","Hosea Ch.12", "Hosea Ch.13","Hosea Ch.14"};

	

///////////35. Joel
	private String[] joelUrls = { "Joel01.mp3","Joel02.mp3","Joel03.mp3" };

	/**
	 * Joel, row 38: three titles sent by case 38.
	 */
	private String[] joelTitles = { "Joel Ch.1","Joel Ch.2","Joel Ch.3" };
	

	
	
///////////36. Amos
	private String[] amosUrls = { "Am01.mp3","Am02.mp3","Am03.mp3","Am04.mp3","Am05.mp3",
			 "Am06.mp3","Am07.mp3","Am08.mp3","Am09.mp3" };

	/**
	 * Amos, row 39: nine titles sent by case 39.
	 */
	private String[] amosTitles = { "Amos Ch.1","Amos Ch.2","Amos Ch.3","Amos Ch.4","Amos Ch.5",
			"Amos Ch.6","Amos Ch.7","Amos Ch.8","Amos Ch.9" };

	
	
//////////37. Obadiah
	private String[] obadUrls = { "Ob01.mp3" };

	/**
	 * Obadiah, row 40, has a single chapter, but it still travels as a one-element array under the
	 * same keys, so the receiving side needs no special case for one-chapter books; sent by case
	 * 40.
	 */
	private String[] obadTitles = { "Obadiah Ch.1" };
	

	
	
//////////38. Jonah
	private String[] jonahUrls = { "Jnh01.mp3","Jnh02.mp3","Jnh03.mp3","Jnh04.mp3" };

	/**
	 * Jonah, row 41: four titles sent by case 41 with the Jnh names.
	 */
	private String[] jonahTitles = { "Jonah Ch.1","Jonah Ch.2","Jonah Ch.3","Jonah Ch.4" };

	
	
////////////39. Micah
	private String[] micahUrls = { "Mic01.mp3","Mic02.mp3","Mic03.mp3","Mic04.mp3","Mic05.mp3",
			 "Mic06.mp3","Mic07.mp3" };

	/**
	 * Micah, row 42: seven titles sent by case 42.
	 */
	private String[] micahTitles = { "Micah Ch.1","Micah Ch.2","Micah Ch.3","Micah Ch.4","Micah Ch.5",
			"Micah Ch.6","Micah Ch.7" };

	

////////////40. Nahum
	private String[] nahumUrls = { "Na01.mp3","Na02.mp3","Na03.mp3" };

	/**
	 * Nahum, row 43: three titles sent by case 43.
	 */
	private String[] nahumTitles = { "Nahum Ch.1","Nahum Ch.2","Nahum Ch.3" };

	

///////////41. Habakkuk
	private String[] habUrls = { "Hab01.mp3","Hab02.mp3","Hab03.mp3" };

	/**
	 * Habakkuk, row 44: three titles sent by case 44.
	 */
	private String[] habTitles = { "Habakkuk Ch.1","Habakkuk Ch.2","Habakkuk Ch.3" };

	

/////////////42. Zephaniah
	private String[] zephUrls = { "Zep01.mp3","Zep02.mp3","Zep03.mp3" };

	/**
	 * Zephaniah, row 45: three titles sent by case 45.
	 */
	private String[] zephTitles = { "Zephaniah Ch.1","Zephaniah Ch.2","Zephaniah Ch.3" };

	

///////////43. Haggai
	private String[] hagUrls = { "Hag01.mp3","Hag02.mp3" };

	/**
	 * Haggai, row 46: two titles sent by case 46.
	 */
	private String[] hagTitles = { "Haggai Ch.1","Haggai Ch.2" };

	

///////////44. Zechariah
	private String[] zechUrls = { "Zec01.mp3","Zec02.mp3","Zec03.mp3","Zec04.mp3","Zec05.mp3",
			 "Zec06.mp3","Zec07.mp3","Zec08.mp3","Zec09.mp3","Zec10.mp3",
			 "Zec11.mp3","Zec12.mp3", "Zec13.mp3", "Zec14.mp3" };

	/**
	 * Zechariah, row 47: 14 titles sent by case 47 with the Zec names.
	 */
	private String[] zechTitles = { "Zechariah Ch.1","Zechariah Ch.2","Zechariah Ch.3","Zechariah Ch.4","Zechariah Ch.5",
			"Zechariah Ch.6","Zechariah Ch.7","Zechariah Ch.8","Zechariah Ch.9","Zechariah Ch.10",
			"Zechariah Ch.11", "Zechariah Ch.12", "Zechariah Ch.13", "Zechariah Ch.14" };

	
	
//////////45. Malachi
	private String[] malUrls = { "Mal01.mp3","Mal02.mp3","Mal03.mp3","Mal04.mp3" };

	/**
	 * Malachi, row 48, the last Old Testament row; four titles sent by case 48. Matthew follows at
	 * position 49.
	 */
	private String[] malTitles = { "Malachi Ch.1","Malachi Ch.2","Malachi Ch.3","Malachi Ch.4" };
	

	
	
	
	
//////////////////////////NEW TESTAMENT START////////////////////
	
////////////46. Matthew
	private String[] mattUrls = { "Mt01.mp3","Mt02.mp3","Mt03.mp3","Mt04.mp3","Mt05.mp3",
			 "Mt06.mp3","Mt07.mp3","Mt08.mp3","Mt09.mp3","Mt10.mp3",
			 "Mt11.mp3","Mt12.mp3","Mt13.mp3","Mt14.mp3","Mt15.mp3",
			 "Mt16.mp3","Mt17.mp3","Mt18.mp3","Mt19.mp3","Mt20.mp3",
			 "Mt21.mp3","Mt22.mp3","Mt23.mp3","Mt24.mp3","Mt25.mp3",
			 "Mt26.mp3","Mt27.mp3","Mt28.mp3" };

	
	/**
	 * Matthew, row 49: 28 titles sent by case 49 with the Mt names.
	 */
	private String[] mattTitles = { "Matthew Ch.1","Matthew Ch.2","Matthew Ch.3","Matthew Ch.4","Matthew Ch.5",
			"Matthew Ch.6","Matthew Ch.7","Matthew Ch.8","Matthew Ch.9","Matthew Ch.10",
			"Matthew Ch.11", "Matthew Ch.12", "Matthew Ch.13", "Matthew Ch.14", "Matthew Ch.15",
			"Matthew Ch.16","Matthew Ch.17","Matthew Ch.18","Matthew Ch.19","Matthew Ch.20",
			"Matthew Ch.21", "Matthew Ch.22", "Matthew Ch.23", "Matthew Ch.24", "Matthew Ch.25",
			"Matthew Ch.26","Matthew Ch.27","Matthew Ch.28"};

	

/////////////47. Mark
	private String[] markUrls = { "Mk01.mp3","Mk02.mp3","Mk03.mp3","Mk04.mp3","Mk05.mp3",
			 "Mk06.mp3","Mk07.mp3","Mk08.mp3","Mk09.mp3","Mk10.mp3",
			 "Mk11.mp3","Mk12.mp3","Mk13.mp3","Mk14.mp3","Mk15.mp3",
			 "Mk16.mp3" };

	/**
	 * Mark, row 50: 16 titles sent by case 50 with the Mk names.
	 */
	private String[] markTitles = { "Mark Ch.1","Mark Ch.2","Mark Ch.3","Mark Ch.4","Mark Ch.5",
			"Mark Ch.6","Mark Ch.7","Mark Ch.8","Mark Ch.9","Mark Ch.10",
			"Mark Ch.11", "Mark Ch.12", "Mark Ch.13", "Mark Ch.14", "Mark Ch.15",
			"Mark Ch.16"};

	

////////////48. Luke
	private String[] lukeUrls = { "Lk01.mp3","Lk02.mp3","Lk03.mp3","Lk04.mp3","Lk05.mp3",
			 "Lk06.mp3","Lk07.mp3","Lk08.mp3","Lk09.mp3","Lk10.mp3",
			 "Lk11.mp3","Lk12.mp3","Lk13.mp3","Lk14.mp3","Lk15.mp3",
			 "Lk16.mp3","Lk17.mp3","Lk18.mp3","Lk19.mp3","Lk20.mp3",
			 "Lk21.mp3","Lk22.mp3","Lk23.mp3","Lk24.mp3"};
	
	/**
	 * Luke, row 51: 24 titles sent by case 51 with the Lk names.
	 */
	private String[] lukeTitles = { "Luke Ch.1","Luke Ch.2","Luke Ch.3","Luke Ch.4","Luke Ch.5",
			"Luke Ch.6","Luke Ch.7","Luke Ch.8","Luke Ch.9","Luke Ch.10",
			"Luke Ch.11", "Luke Ch.12", "Luke Ch.13", "Luke Ch.14", "Luke Ch.15",
			"Luke Ch.16","Luke Ch.17","Luke Ch.18","Luke Ch.19","Luke Ch.20",
			"Luke Ch.21", "Luke Ch.22", "Luke Ch.23", "Luke Ch.24"};

	
	
////////////49. John
	private String[] johnUrls = { "Jn01.mp3","Jn02.mp3","Jn03.mp3","Jn04.mp3","Jn05.mp3",
			 "Jn06.mp3","Jn07.mp3","Jn08.mp3","Jn09.mp3","Jn10.mp3",
			 "Jn11.mp3","Jn12.mp3","Jn13.mp3","Jn14.mp3","Jn15.mp3",
			 "Jn16.mp3","Jn17.mp3","Jn18.mp3","Jn19.mp3","Jn20.mp3",
			 "Jn21.mp3" };

	/**
	 * John, row 52: 21 titles sent by case 52 with the Jn names; the separate jn, jnn and jnnn
	 * arrays below belong to rows 71 to 73.
	 */
	private String[] johnTitles = { "John Ch.1","John Ch.2","John Ch.3","John Ch.4","John Ch.5",
			"John Ch.6","John Ch.7","John Ch.8","John Ch.9","John Ch.10",
			"John Ch.11", "John Ch.12", "John Ch.13", "John Ch.14", "John Ch.15",
			"John Ch.16","John Ch.17","John Ch.18","John Ch.19","John Ch.20",
			"John Ch.21"};

	
	
////////////50. Acts
	private String[] actsUrls = { "Ac01.mp3","Ac02.mp3","Ac03.mp3","Ac04.mp3","Ac05.mp3",
			 "Ac06.mp3","Ac07.mp3","Ac08.mp3","Ac09.mp3","Ac10.mp3",
			 "Ac11.mp3","Ac12.mp3","Ac13.mp3","Ac14.mp3","Ac15.mp3",
			 "Ac16.mp3","Ac17.mp3","Ac18.mp3","Ac19.mp3","Ac20.mp3",
			 "Ac21.mp3","Ac22.mp3","Ac23.mp3","Ac24.mp3","Ac25.mp3",
			 "Ac26.mp3","Ac27.mp3","Ac28.mp3"};

	/**
	 * Acts, row 53: 28 titles sent by case 53 with the Ac names.
	 */
	private String[] actsTitles = { "Acts Ch.1","Acts Ch.2","Acts Ch.3","Acts Ch.4","Acts Ch.5",
			"Acts Ch.6","Acts Ch.7","Acts Ch.8","Acts Ch.9","Acts Ch.10",
			"Acts Ch.11", "Acts Ch.12", "Acts Ch.13", "Acts Ch.14", "Acts Ch.15",
			"Acts Ch.16","Acts Ch.17","Acts Ch.18","Acts Ch.19","Acts Ch.20",
			"Acts Ch.21", "Acts Ch.22", "Acts Ch.23", "Acts Ch.24", "Acts Ch.25",
			"Acts Ch.26","Acts Ch.27","Acts Ch.28"};

	

////////////51. Romans
	private String[] romUrls = { "Ro01.mp3","Ro02.mp3","Ro03.mp3","Ro04.mp3","Ro05.mp3",
			 "Ro06.mp3","Ro07.mp3","Ro08.mp3","Ro09.mp3","Ro10.mp3",
			 "Ro11.mp3","Ro12.mp3","Ro13.mp3","Ro14.mp3","Ro15.mp3",
			 "Ro16.mp3"};
	

	/**
	 * Romans, row 54: 16 titles sent by case 54 with the Ro names.
	 */
	private String[] romTitles = { "Romans Ch.1","Romans Ch.2","Romans Ch.3","Romans Ch.4","Romans Ch.5",
			"Romans Ch.6","Romans Ch.7","Romans Ch.8","Romans Ch.9","Romans Ch.10",
			"Romans Ch.11", "Romans Ch.12", "Romans Ch.13", "Romans Ch.14", "Romans Ch.15",
			"Romans Ch.16"};

	
	
////////////52. 1-Corinthians
	private String[] corUrls = { "1Co01.mp3","1Co02.mp3","1Co03.mp3","1Co04.mp3","1Co05.mp3",
			 "1Co06.mp3","1Co07.mp3","1Co08.mp3","1Co09.mp3","1Co10.mp3",
			 "1Co11.mp3","1Co12.mp3","1Co13.mp3","1Co14.mp3","1Co15.mp3",
			 "1Co16.mp3"};
	
	/**
	 * Row 55: 16 titles sent by case 55 with corUrls, the 1Co names.
	 */
	private String[] corTitles = { "1 Corinthians Ch.1","1 Corinthians Ch.2","1 Corinthians Ch.3","1 Corinthians Ch.4","1 Corinthians Ch.5",
			"1 Corinthians Ch.6","1 Corinthians Ch.7","1 Corinthians Ch.8","1 Corinthians Ch.9","1 Corinthians Ch.10",
			"1 Corinthians Ch.11", "1 Corinthians Ch.12", "1 Corinthians Ch.13", "1 Corinthians Ch.14", "1 Corinthians Ch.15",
			"1 Corinthians Ch.16"};

	

////////////53. 2-Corinthians
	private String[] corrUrls = { "2Co01.mp3","2Co02.mp3","2Co03.mp3","2Co04.mp3","2Co05.mp3",
			 "2Co06.mp3","2Co07.mp3","2Co08.mp3","2Co09.mp3","2Co10.mp3",
			 "2Co11.mp3","2Co12.mp3","2Co13.mp3"};

	/**
	 * Row 56: 13 titles sent by case 56 with corrUrls, the 2Co names.
	 */
	private String[] corrTitles = { "2 Corinthians Ch.1","2 Corinthians Ch.2","2 Corinthians Ch.3","2 Corinthians Ch.4","2 Corinthians Ch.5",
			"2 Corinthians Ch.6","2 Corinthians Ch.7","2 Corinthians Ch.8","2 Corinthians Ch.9","2 Corinthians Ch.10",
			"2 Corinthians Ch.11", "2 Corinthians Ch.12", "2 Corinthians Ch.13"};

	
	
///////////54. Galatians
	private String[] galUrls = { "Gal01.mp3","Gal02.mp3","Gal03.mp3","Gal04.mp3","Gal05.mp3",
			 "Gal06.mp3"};
	
	/**
	 * Galatians, row 57: six titles sent by case 57.
	 */
	private String[] galTitles = { "Galatians Ch.1","Galatians Ch.2","Galatians Ch.3","Galatians Ch.4","Galatians Ch.5",
			"Galatians Ch.6"};


	
	
///////////55. Ephesians
	private String[] ephUrls = { "Eph01.mp3","Eph02.mp3","Eph03.mp3","Eph04.mp3","Eph05.mp3",
			 "Eph06.mp3"};
		
	/**
	 * Ephesians, row 58: six titles sent by case 58.
	 */
	private String[] ephTitles = { "Ephesians Ch.1","Ephesians Ch.2","Ephesians Ch.3","Ephesians Ch.4","Ephesians Ch.5",
			"Ephesians Ch.6"};

	

	
//////////56. Philippians
	private String[] philipUrls = { "Php01.mp3","Php02.mp3","Php03.mp3","Php04.mp3" };
	
	/**
	 * Philippians, row 59: four titles sent by case 59 with the Php names.
	 */
	private String[] philipTitles = { "Philippians Ch.1","Philippians Ch.2","Philippians Ch.3","Philippians Ch.4" };
	

	
	
/////////57. Colossians
	private String[] colUrls = { "Col01.mp3","Col02.mp3","Col03.mp3","Col04.mp3" };

	/**
	 * Colossians, row 60: four titles sent by case 60.
	 */
	private String[] colTitles = { "Colossians Ch.1","Colossians Ch.2","Colossians Ch.3","Colossians Ch.4" };
	

	
	
/////////58. 1-Thessalonians
	private String[] thesUrls = { "1Th01.mp3","1Th02.mp3","1Th03.mp3","1Th04.mp3","1Th05.mp3" };

	/**
	 * Row 61: five titles sent by case 61 with thesUrls, the 1Th names.
	 */
	private String[] thesTitles = { "1 Thessalonians Ch.1","1 Thessalonians Ch.2","1 Thessalonians Ch.3","1 Thessalonians Ch.4","1 Thessalonians Ch.5" };

	

	
////////59. 2-Thessalonians
	private String[] thessUrls = { "2Th01.mp3","2Th02.mp3","2Th03.mp3"};

	/**
	 * Row 62: three titles sent by case 62 with thessUrls, the 2Th names.
	 */
	private String[] thessTitles = { "2 Thessalonians Ch.1","2 Thessalonians Ch.2","2 Thessalonians Ch.3" };


	
	
//////////60. 1-Timothy
	private String[] timUrls = { "1Ti01.mp3", "1Ti02.mp3","1Ti03.mp3","1Ti04.mp3",
			 "1Ti05.mp3", "1Ti06.mp3" };

	/**
	 * Row 63: six titles sent by case 63 with timUrls, the 1Ti names.
	 */
	private String[] timTitles = { "1 Timothy Ch.1", "1 Timothy Ch.2","1 Timothy Ch.3","1 Timothy Ch.4",
			"1 Timothy Ch.5", "1 Timothy Ch.6" };

	
	
/////////61. 2-Timothy
	private String[] timmUrls = { "2Ti01.mp3", "2Ti02.mp3","2Ti03.mp3","2Ti04.mp3" };
	
	/**
	 * Row 64: four titles sent by case 64 with timmUrls, the 2Ti names.
	 */
	private String[] timmTitles = { "2 Timothy Ch.1", "2 Timothy Ch.2","2 Timothy Ch.3","2 Timothy Ch.4" };

	
	
//////////62. Titus
	private String[] titusUrls = { "Tit01.mp3","Tit02.mp3","Tit03.mp3" };

	/**
	 * Titus, row 65: three titles sent by case 65.
	 */
	private String[] titusTitles = { "Titus Ch.1","Titus Ch.2","Titus Ch.3" };
	

	
	
////////63. Philemon
	private String[] philemUrls = { "Phm01.mp3" };
	
	/**
	 * Philemon, row 66: a one-element pair, like Obadiah's, sent by case 66.
	 */
	private String[] philemTitles = { "Philemon Ch.1" };

	
	
////////64. Hebrews
	private String[] hebUrls = { "Heb01.mp3","Heb02.mp3","Heb03.mp3","Heb04.mp3","Heb05.mp3",
			 "Heb06.mp3","Heb07.mp3","Heb08.mp3","Heb09.mp3","Heb10.mp3",
			 "Heb11.mp3","Heb12.mp3","Heb13.mp3"};
	
	/**
	 * Hebrews, row 67: 13 titles sent by case 67.
	 */
	private String[] hebTitles = { "Hebrews Ch.1","Hebrews Ch.2","Hebrews Ch.3","Hebrews Ch.4","Hebrews Ch.5",
			"Hebrews Ch.6","Hebrews Ch.7","Hebrews Ch.8","Hebrews Ch.9","Hebrews Ch.10",
			"Hebrews Ch.11", "Hebrews Ch.12", "Hebrews Ch.13"};

	

///////65. James
	private String[] jamesUrls = { "Jas01.mp3","Jas02.mp3","Jas03.mp3","Jas04.mp3","Jas05.mp3" };

	/**
	 * James, row 68: five titles sent by case 68 with the Jas names.
	 */
	private String[] jamesTitles = { "James Ch.1","James Ch.2","James Ch.3","James Ch.4","James Ch.5" };

	

///////////66. 1-Peter
	private String[] petUrls = { "1Pe01.mp3","1Pe02.mp3","1Pe03.mp3","1Pe04.mp3","1Pe05.mp3" };

	/**
	 * Row 69: five titles sent by case 69 with petUrls, the 1Pe names.
	 */
	private String[] petTitles = { "1 Peter Ch.1","1 Peter Ch.2","1 Peter Ch.3","1 Peter Ch.4","1 Peter Ch.5" };
	

	
	
//////////67. 2-Peter
	private String[] pettUrls = { "2Pe01.mp3","2Pe02.mp3","2Pe03.mp3" };

	
	/**
	 * Row 70: three titles sent by case 70 with pettUrls, the 2Pe names.
	 */
	private String[] pettTitles = { "2 Peter Ch.1","2 Peter Ch.2","2 Peter Ch.3" };

	
	
///////////68. 1-John
	private String[] jnUrls = { "1Jn01.mp3","1Jn02.mp3","1Jn03.mp3","1Jn04.mp3","1Jn05.mp3" };

	/**
	 * Row 71: five titles sent by case 71 with jnUrls, the 1Jn names.
	 */
	private String[] jnTitles = { "1 John Ch.1","1 John Ch.2","1 John Ch.3","1 John Ch.4","1 John Ch.5" };

	

////////////69. 2-John
	private String[] jnnUrls = { "2Jn01.mp3" };

	/**
	 * Row 72: one title sent by case 72 with jnnUrls, the 2Jn name.
	 */
	private String[] jnnTitles = { "2 John Ch.1" };
	
	

//////////70. 3-John
	private String[] jnnnUrls = { "3Jn01.mp3" };
	
	/**
	 * Row 73: one title sent by case 73 with jnnnUrls, the 3Jn name.
	 */
	private String[] jnnnTitles = { "3 John Ch.1" };

	
	
//////////71. Jude
	private String[] judeUrls = { "Jude01.mp3" };
	
	/**
	 * Jude, row 74: one title sent by case 74.
	 */
	private String[] judeTitles = { "Jude Ch.1" };

	
	
//////////72. Revelation
	private String[] revUrls = { "Rev01.mp3","Rev02.mp3","Rev03.mp3","Rev04.mp3","Rev05.mp3",
			 "Rev06.mp3","Rev07.mp3","Rev08.mp3","Rev09.mp3","Rev10.mp3",
			 "Rev11.mp3","Rev12.mp3","Rev13.mp3","Rev14.mp3","Rev15.mp3",
			 "Rev16.mp3","Rev17.mp3","Rev18.mp3","Rev19.mp3","Rev20.mp3",
			 "Rev21.mp3","Rev22.mp3"};
	
	/**
	 * Revelation, row 75, the last list position and the highest case: 22 titles sent with the Rev
	 * names.
	 */
	private String[] revTitles = { "Revelation Ch.1","Revelation Ch.2","Revelation Ch.3","Revelation Ch.4","Revelation Ch.5",
			"Revelation Ch.6","Revelation Ch.7","Revelation Ch.8","Revelation Ch.9","Revelation Ch.10",
			"Revelation Ch.11", "Revelation Ch.12", "Revelation Ch.13", "Revelation Ch.14", "Revelation Ch.15",
			"Revelation Ch.16","Revelation Ch.17","Revelation Ch.18","Revelation Ch.19","Revelation Ch.20",
			"Revelation Ch.21", "Revelation Ch.22"};

	
	
	//////////////////////////NEW TESTAMENT ENDED////////////////////
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; skipping it makes the platform throw
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// Must come before findViewById, because until the layout is set the activity has no view
		// hierarchy to search and the lookup returns null.
		setContentView(R.layout.audio_chapters);
		
		// This assumes the view with id listView in audio_chapters is a ListView; any other
		// view type throws ClassCastException here.
		ListView listView = findViewById(R.id.listView);
		
		
		//Create ArrayAdapter using the chapter list.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapters);
		
		// Set the ArrayAdapter as the ListView's adapter.

		
		listView.setAdapter(adapter);
		

		// The listener is an anonymous class, so inside it plain this is the listener; each case
		// uses AudioChapterActivity.this to get the Context that Intent and startActivity need.
		// Only position is read; the parent view, row view and row id are ignored.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			// position runs from 0 to 75 because the adapter wraps the 76-entry chapters array.
			// Each of the 76 cases follows the same steps: build an explicit Intent for
			// AudioPlayerActivity, put the section's two arrays in a fresh Bundle, attach it and
			// start the player. There is no default branch, so a position outside 0 to 75 would do
			// nothing.
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
  				
				// Each list position opens the player with that section's chapter files and titles.
				switch(position)
				{
				// Row 0, "Genesis(Ch.1-25)": sends genUrls1 and genTitles1, 25 entries each.
				case 0:
					// Explicit target class, so the system starts AudioPlayerActivity directly
					// rather than resolving by action.
					Intent intent0 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					// A new Bundle per click, so extras from an earlier tap never leak into this
					// one.
					Bundle extras0 = new Bundle();
					// The key strings "keyUrls" and "keyTitles" form the whole contract with the
					// player. Bundle lookups match keys exactly, so a changed spelling on either
					// side makes the lookup come back empty.
					extras0.putStringArray("keyUrls", genUrls1); 
					extras0.putStringArray("keyTitles", genTitles1);
					// putExtras adds every mapping in the Bundle to the Intent's extras, so both
					// arrays travel together.
					intent0.putExtras(extras0);
					// Starts the player on top of this list; the list activity stays below it
					// while the player runs.
					startActivity(intent0);		
					// Without break, control would fall into case 1 and start a second player with
					// the second Genesis half right after the first.
					break;
				// Row 1, the second Genesis half: 25 files from Ge26.
				case 1:
					Intent intent1 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras1 = new Bundle();
					extras1.putStringArray("keyUrls", genUrls2); 
					extras1.putStringArray("keyTitles", genTitles2);
					intent1.putExtras(extras1);
					startActivity(intent1);
					break;
				case 2:
					Intent intent2 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras2 = new Bundle();
					extras2.putStringArray("keyUrls", exoUrls1); 
					extras2.putStringArray("keyTitles", exoTitles1);
					intent2.putExtras(extras2);
					startActivity(intent2);
					break;
				case 3:
					Intent intent3 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras3 = new Bundle();
					extras3.putStringArray("keyUrls", exoUrls2); 
					extras3.putStringArray("keyTitles", exoTitles2);
					intent3.putExtras(extras3);
					startActivity(intent3);
					break;
				case 4:
					Intent intent4 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras4 = new Bundle();
					extras4.putStringArray("keyUrls", levUrls); 
					extras4.putStringArray("keyTitles", levTitles);
					intent4.putExtras(extras4);
					startActivity(intent4);
					break;
				case 5:
					Intent intent5 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras5 = new Bundle();
					extras5.putStringArray("keyUrls", numUrls1); 
					extras5.putStringArray("keyTitles", numTitles1);
					intent5.putExtras(extras5);
					startActivity(intent5);
					break;
				// Row 6 carries only 16 entries, Numbers 21 to 36, so a short second half is
				// normal and the two halves need not be the same size.
				case 6:
					Intent intent6 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras6 = new Bundle();
					extras6.putStringArray("keyUrls", numUrls2); 
					extras6.putStringArray("keyTitles", numTitles2);
					intent6.putExtras(extras6);
					startActivity(intent6);
					break;
				case 7:
					Intent intent7 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras7 = new Bundle();
					extras7.putStringArray("keyUrls", deutUrls1); 
					extras7.putStringArray("keyTitles", deutTitles1); 
					intent7.putExtras(extras7);
					startActivity(intent7);
					break;
				// Row 8: Deuteronomy 21 to 34, 14 entries each.
				case 8:
					Intent intent8 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras8 = new Bundle();
					extras8.putStringArray("keyUrls", deutUrls2); 
					extras8.putStringArray("keyTitles", deutTitles2);
					intent8.putExtras(extras8);
					startActivity(intent8);
					break;
				case 9:
					Intent intent9 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras9 = new Bundle();
					extras9.putStringArray("keyUrls", joshUrls); 
					extras9.putStringArray("keyTitles", joshTitles);
					intent9.putExtras(extras9);
					startActivity(intent9);
					break;
				case 10:
					Intent intent10 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras10 = new Bundle();
					extras10.putStringArray("keyUrls", judgUrls); 
					extras10.putStringArray("keyTitles", judgTitles);
					intent10.putExtras(extras10);
					startActivity(intent10);					
					break;
				case 11:
					Intent intent11 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras11 = new Bundle();
					extras11.putStringArray("keyUrls", ruthUrls); 
					extras11.putStringArray("keyTitles", ruthTitles);
					intent11.putExtras(extras11);
					startActivity(intent11);					
					break;
				case 12:
					Intent intent12 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras12 = new Bundle();
					extras12.putStringArray("keyUrls", samUrls); 
					extras12.putStringArray("keyTitles", samTitles);
					intent12.putExtras(extras12);
					startActivity(intent12);					
					break;
				case 13:
					Intent intent13 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras13 = new Bundle();
					extras13.putStringArray("keyUrls", sammUrls); 
					extras13.putStringArray("keyTitles", sammTitles);
					intent13.putExtras(extras13);
					startActivity(intent13);					
					break;
				case 14:
					Intent intent14 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras14 = new Bundle();
					extras14.putStringArray("keyUrls", kgsUrls); 
					extras14.putStringArray("keyTitles", kgsTitles);
					intent14.putExtras(extras14);
					startActivity(intent14);					
					break;
				case 15:
					Intent intent15 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras15 = new Bundle();
					extras15.putStringArray("keyUrls", kgssUrls); 
					extras15.putStringArray("keyTitles", kgssTitles);
					intent15.putExtras(extras15);
					startActivity(intent15);					
					break;
				case 16:
					Intent intent16 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras16 = new Bundle();
					extras16.putStringArray("keyUrls", chronUrls); 
					extras16.putStringArray("keyTitles", chronTitles);
					intent16.putExtras(extras16);
					startActivity(intent16);					
					break;
					
				// Case 17 follows a blank line but is an ordinary case like the rest; it sends the
				// 36-entry pair for row 17.
				case 17:
					Intent intent17 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras17 = new Bundle();
					extras17.putStringArray("keyUrls", chronnUrls); 
					extras17.putStringArray("keyTitles", chronnTitles); 
					intent17.putExtras(extras17);
					startActivity(intent17);					
					break;
				case 18:
					Intent intent18 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras18 = new Bundle();
					extras18.putStringArray("keyUrls", ezraUrls); 
					extras18.putStringArray("keyTitles", ezraTitles);
					intent18.putExtras(extras18);
					startActivity(intent18);					
					break;
				case 19:
					Intent intent19 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras19 = new Bundle();
					extras19.putStringArray("keyUrls", nehUrls); 
					extras19.putStringArray("keyTitles", nehTitles);
					intent19.putExtras(extras19);
					startActivity(intent19);					
					break;
				case 20:
					Intent intent20 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras20 = new Bundle();
					extras20.putStringArray("keyUrls", esthUrls); 
					extras20.putStringArray("keyTitles", esthTitles);
					intent20.putExtras(extras20);
					startActivity(intent20);					
					break;
				case 21:
					Intent intent21 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras21 = new Bundle();
					extras21.putStringArray("keyUrls", jobUrls1); 
					extras21.putStringArray("keyTitles", jobTitles1); 
					intent21.putExtras(extras21);
					startActivity(intent21);					
					break;
				// Row 22: Job 21 to 42, 22 entries each.
				case 22:
					Intent intent22 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras22 = new Bundle();
					extras22.putStringArray("keyUrls", jobUrls2); 
					extras22.putStringArray("keyTitles", jobTitles2);
					intent22.putExtras(extras22);
					startActivity(intent22);					
					break;
				// Rows 23 to 25 split Psalms into three pairs of 50; this first one sends psUrls1
				// with psTitles1.
				case 23:
					Intent intent23 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras23 = new Bundle();
					extras23.putStringArray("keyUrls", psUrls1); 
					extras23.putStringArray("keyTitles", psTitles1);
					intent23.putExtras(extras23);
					startActivity(intent23);					
					break;
				// Row 24: psalms 51 to 100.
				case 24:
					Intent intent24 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras24 = new Bundle();
					extras24.putStringArray("keyUrls", psUrls2);		  
					extras24.putStringArray("keyTitles", psTitles2); 
					intent24.putExtras(extras24);
					startActivity(intent24);					
					break;
				// Row 25: psalms 101 to 150.
				case 25:
					Intent intent25 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras25 = new Bundle();
					extras25.putStringArray("keyUrls", psUrls3); 
					extras25.putStringArray("keyTitles", psTitles3);
					intent25.putExtras(extras25);
					startActivity(intent25);					
					break;
				case 26:
					Intent intent26 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras26 = new Bundle();
					extras26.putStringArray("keyUrls", provUrls); 
					extras26.putStringArray("keyTitles", provTitles);
					intent26.putExtras(extras26);
					startActivity(intent26);					
					break;
				case 27:
					Intent intent27 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras27 = new Bundle();
					extras27.putStringArray("keyUrls", eccUrls);
					extras27.putStringArray("keyTitles", eccTitles);
					intent27.putExtras(extras27);
					startActivity(intent27);					
					break;
				// Row 28, labelled "Song(Ch.1-8)": sends the eight SS names.
				case 28:
					Intent intent28 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras28 = new Bundle();
					extras28.putStringArray("keyUrls", songUrls); 
					extras28.putStringArray("keyTitles", songTitles);		  
					intent28.putExtras(extras28);
					startActivity(intent28);					
					break;
				case 29:
					Intent intent29 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras29 = new Bundle();
					extras29.putStringArray("keyUrls", isaUrls1); 
					extras29.putStringArray("keyTitles", isaTitles1);
					intent29.putExtras(extras29);
					startActivity(intent29);					
					break;
				// Row 30: Isaiah 31 to 66, 36 entries each.
				case 30:
					Intent intent30 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras30 = new Bundle();
					extras30.putStringArray("keyUrls", isaUrls2); 
					extras30.putStringArray("keyTitles", isaTitles2);
					intent30.putExtras(extras30);
					startActivity(intent30);					
					break;
				case 31:
					Intent intent31 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras31 = new Bundle();
					extras31.putStringArray("keyUrls", jerUrls1); 
					extras31.putStringArray("keyTitles", jerTitles1); 
					intent31.putExtras(extras31);
					startActivity(intent31);					
					break;
				// Row 32: Jeremiah 26 to 52, 27 entries each.
				case 32:
					Intent intent32 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras32 = new Bundle();
					extras32.putStringArray("keyUrls", jerUrls2); 
					extras32.putStringArray("keyTitles", jerTitles2);
					intent32.putExtras(extras32);
					startActivity(intent32);					
					break;
				case 33:
					Intent intent33 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras33 = new Bundle();
					extras33.putStringArray("keyUrls", lamUrls); 
					extras33.putStringArray("keyTitles", lamTitles);
					intent33.putExtras(extras33);
					startActivity(intent33);					
					break;
				case 34:
					Intent intent34 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras34 = new Bundle();
					extras34.putStringArray("keyUrls", ezekUrls1); 
					extras34.putStringArray("keyTitles", ezekTitles1);
					intent34.putExtras(extras34);
					startActivity(intent34);					
					break;
				// Row 35: Ezekiel 21 to 48, 28 entries each.
				case 35:
					Intent intent35 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras35 = new Bundle();
					extras35.putStringArray("keyUrls", ezekUrls2); 
					extras35.putStringArray("keyTitles", ezekTitles2);
					intent35.putExtras(extras35);
					startActivity(intent35);					
					break;
				case 36:
					Intent intent36 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras36 = new Bundle();
					extras36.putStringArray("keyUrls", danUrls); 
					extras36.putStringArray("keyTitles", danTitles);
					intent36.putExtras(extras36);
					startActivity(intent36);					
					break;
				case 37:
					Intent intent37 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras37 = new Bundle();
					extras37.putStringArray("keyUrls", hoseaUrls); 
					extras37.putStringArray("keyTitles", hoseaTitles);
					intent37.putExtras(extras37);
					startActivity(intent37);					
					break;
				case 38:
					Intent intent38 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras38 = new Bundle();
					extras38.putStringArray("keyUrls", joelUrls); 
					extras38.putStringArray("keyTitles", joelTitles);
					intent38.putExtras(extras38);
					startActivity(intent38);					
					break;
				case 39:
					Intent intent39 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras39 = new Bundle();
					extras39.putStringArray("keyUrls", amosUrls); 
					extras39.putStringArray("keyTitles", amosTitles);
					intent39.putExtras(extras39);
					startActivity(intent39);					
					break;
				// Row 40: a one-chapter book, so both arrays have length 1.
				case 40:
					Intent intent40 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras40 = new Bundle();
					extras40.putStringArray("keyUrls", obadUrls); 
					extras40.putStringArray("keyTitles", obadTitles);
					intent40.putExtras(extras40);
					startActivity(intent40);					
					break;
				case 41:
					Intent intent41 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras41 = new Bundle();
					extras41.putStringArray("keyUrls", jonahUrls); 
					extras41.putStringArray("keyTitles", jonahTitles);
					intent41.putExtras(extras41);
					startActivity(intent41);					
					break;
				case 42:
					Intent intent42 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras42 = new Bundle();
					extras42.putStringArray("keyUrls", micahUrls); 
					extras42.putStringArray("keyTitles", micahTitles);
					intent42.putExtras(extras42);
					startActivity(intent42);					
					break;
				case 43:
					Intent intent43 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras43 = new Bundle();
					extras43.putStringArray("keyUrls", nahumUrls); 
					extras43.putStringArray("keyTitles", nahumTitles);
					intent43.putExtras(extras43);
					startActivity(intent43);					
					break;
				case 44:
					Intent intent44 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras44 = new Bundle();
					extras44.putStringArray("keyUrls", habUrls); 
					extras44.putStringArray("keyTitles", habTitles);
					intent44.putExtras(extras44);
					startActivity(intent44);					
					break;
				case 45:
					Intent intent45 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras45 = new Bundle();
					extras45.putStringArray("keyUrls", zephUrls); 
					extras45.putStringArray("keyTitles", zephTitles);
					intent45.putExtras(extras45);
					startActivity(intent45);					
					break;
				case 46:
					Intent intent46 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras46 = new Bundle();
					extras46.putStringArray("keyUrls", hagUrls); 
					extras46.putStringArray("keyTitles", hagTitles);
					intent46.putExtras(extras46);
					startActivity(intent46);					
					break;
				case 47:
					Intent intent47 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras47 = new Bundle();
					extras47.putStringArray("keyUrls", zechUrls); 
					extras47.putStringArray("keyTitles", zechTitles);
					intent47.putExtras(extras47);
					startActivity(intent47);					
					break;
				case 48:
					Intent intent48 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras48 = new Bundle();
					extras48.putStringArray("keyUrls", malUrls); 
					extras48.putStringArray("keyTitles", malTitles);
					intent48.putExtras(extras48);
					startActivity(intent48);					
					break;
				// Row 49: the first New Testament row, Matthew with 28 entries. The numbering
				// carries straight on from the Old Testament, with no gap in the positions.
				case 49:
					Intent intent49 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras49 = new Bundle();
					extras49.putStringArray("keyUrls", mattUrls); 
					extras49.putStringArray("keyTitles", mattTitles);
					intent49.putExtras(extras49);
					startActivity(intent49);					
					break;
				case 50:
					Intent intent50 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras50 = new Bundle();
					extras50.putStringArray("keyUrls", markUrls); 
					extras50.putStringArray("keyTitles", markTitles);
					intent50.putExtras(extras50);
					startActivity(intent50);					
					break;
				case 51:
					Intent intent51 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras51 = new Bundle();
					extras51.putStringArray("keyUrls", lukeUrls); 
					extras51.putStringArray("keyTitles", lukeTitles);
					intent51.putExtras(extras51);
					startActivity(intent51);					
					break;
				case 52:
					Intent intent52 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras52 = new Bundle();
					extras52.putStringArray("keyUrls", johnUrls); 
					extras52.putStringArray("keyTitles", johnTitles);
					intent52.putExtras(extras52);
					startActivity(intent52);					
					break;
				case 53:
					Intent intent53 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras53 = new Bundle();
					extras53.putStringArray("keyUrls", actsUrls); 
					extras53.putStringArray("keyTitles", actsTitles);
					intent53.putExtras(extras53);
					startActivity(intent53);					
					break;
				case 54:
					Intent intent54 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras54 = new Bundle();
					extras54.putStringArray("keyUrls", romUrls); 
					extras54.putStringArray("keyTitles", romTitles);
					intent54.putExtras(extras54);
					startActivity(intent54);					
					break;
				case 55:
					Intent intent55 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras55 = new Bundle();
					extras55.putStringArray("keyUrls", corUrls); 
					extras55.putStringArray("keyTitles", corTitles);
					intent55.putExtras(extras55);
					startActivity(intent55);					
					break;
				case 56:
					Intent intent56 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras56 = new Bundle();
					extras56.putStringArray("keyUrls", corrUrls); 
					extras56.putStringArray("keyTitles", corrTitles);
					intent56.putExtras(extras56);
					startActivity(intent56);					
					break;
				case 57:
					Intent intent57 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras57 = new Bundle();
					extras57.putStringArray("keyUrls", galUrls); 
					extras57.putStringArray("keyTitles", galTitles);
					intent57.putExtras(extras57);
					startActivity(intent57);					
					break;
				case 58:
					Intent intent58 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras58 = new Bundle();
					extras58.putStringArray("keyUrls", ephUrls); 
					extras58.putStringArray("keyTitles", ephTitles);
					intent58.putExtras(extras58);
					startActivity(intent58);					
					break;
				case 59:
					Intent intent59 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras59 = new Bundle();
					extras59.putStringArray("keyUrls", philipUrls); 
					extras59.putStringArray("keyTitles", philipTitles);
					intent59.putExtras(extras59);
					startActivity(intent59);					
					break;
				case 60:
					Intent intent60 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras60 = new Bundle();
					extras60.putStringArray("keyUrls", colUrls); 
					extras60.putStringArray("keyTitles", colTitles);
					intent60.putExtras(extras60);
					startActivity(intent60);					
					break;
				case 61:
					Intent intent61 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras61 = new Bundle();
					extras61.putStringArray("keyUrls", thesUrls); 
					extras61.putStringArray("keyTitles", thesTitles);
					intent61.putExtras(extras61);
					startActivity(intent61);					
					break;
				case 62:
					Intent intent62 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras62 = new Bundle();
					extras62.putStringArray("keyUrls", thessUrls); 
					extras62.putStringArray("keyTitles", thessTitles);
					intent62.putExtras(extras62);
					startActivity(intent62);					
					break;
				case 63:
					Intent intent63 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras63 = new Bundle();
					extras63.putStringArray("keyUrls", timUrls); 
					extras63.putStringArray("keyTitles", timTitles);
					intent63.putExtras(extras63);
					startActivity(intent63);					
					break;
				case 64:
					Intent intent64 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras64 = new Bundle();
					extras64.putStringArray("keyUrls", timmUrls); 
					extras64.putStringArray("keyTitles", timmTitles);
					intent64.putExtras(extras64);
					startActivity(intent64);					
					break;
				case 65:
					Intent intent65 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras65 = new Bundle();
					extras65.putStringArray("keyUrls", titusUrls); 
					extras65.putStringArray("keyTitles", titusTitles);
					intent65.putExtras(extras65);
					startActivity(intent65);					
					break;
				case 66:
					Intent intent66 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras66 = new Bundle();
					extras66.putStringArray("keyUrls", philemUrls); 
					extras66.putStringArray("keyTitles", philemTitles);
					intent66.putExtras(extras66);
					startActivity(intent66);					
					break;
				case 67:
					Intent intent67 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras67 = new Bundle();
					extras67.putStringArray("keyUrls", hebUrls); 
					extras67.putStringArray("keyTitles", hebTitles);
					intent67.putExtras(extras67);
					startActivity(intent67);					
					break;
				case 68:
					Intent intent68 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras68 = new Bundle();
					extras68.putStringArray("keyUrls", jamesUrls); 
					extras68.putStringArray("keyTitles", jamesTitles);
					intent68.putExtras(extras68);
					startActivity(intent68);					
					break;
				case 69:
					Intent intent69 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras69 = new Bundle();
					extras69.putStringArray("keyUrls", petUrls); 
					extras69.putStringArray("keyTitles", petTitles);
					intent69.putExtras(extras69);
					startActivity(intent69);					
					break;
				case 70:
					Intent intent70 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras70 = new Bundle();
					extras70.putStringArray("keyUrls", pettUrls); 
					extras70.putStringArray("keyTitles", pettTitles);
					intent70.putExtras(extras70);
					startActivity(intent70);					
					break;
				// Row 71: the jn pair, five entries; the Gospel of John is row 52.
				case 71:
					Intent intent71 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras71 = new Bundle();
					extras71.putStringArray("keyUrls", jnUrls); 
					extras71.putStringArray("keyTitles", jnTitles);
					intent71.putExtras(extras71);
					startActivity(intent71);					
					break;
				// Row 72: the single-entry jnn pair.
				case 72:
					Intent intent72 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras72 = new Bundle();
					extras72.putStringArray("keyUrls", jnnUrls); 
					extras72.putStringArray("keyTitles", jnnTitles);
					intent72.putExtras(extras72);
					startActivity(intent72);					
					break;
				// Row 73: the single-entry jnnn pair.
				case 73:
					Intent intent73 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras73 = new Bundle();
					extras73.putStringArray("keyUrls", jnnnUrls); 
					extras73.putStringArray("keyTitles", jnnnTitles);
					intent73.putExtras(extras73);
					startActivity(intent73);					
					break;
				case 74:
					Intent intent74 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras74 = new Bundle();
					extras74.putStringArray("keyUrls", judeUrls); 
					extras74.putStringArray("keyTitles", judeTitles);
					intent74.putExtras(extras74);
					startActivity(intent74);					
					break;
				// Row 75, the last label in chapters; adding a row after it needs both a new label
				// and a case 76.
				case 75:
					Intent intent75 = new Intent(AudioChapterActivity.this, AudioPlayerActivity.class);
					Bundle extras75 = new Bundle();
					extras75.putStringArray("keyUrls", revUrls); 
					extras75.putStringArray("keyTitles", revTitles);	
					intent75.putExtras(extras75);
					startActivity(intent75);					
					break;
				}
			}
		});
	}
	
	
	
	
	
	

	/**
	 * Builds the options menu from the mymenu1 resource; returning true tells the framework to
	 * show it, while false would hide it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// The inflater comes from the activity, so it inflates items into the menu object the
		// framework passed in.
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.mymenu1, menu);
		return true;
	}
	
	
	

	/**
	 * Dispatches on the item ids from mymenu1. All four branches run their action and then fall
	 * through to the superclass's result, so none of them returns true itself.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// item1 opens the Info screen as a new activity above this list.
		if (item.getItemId() == R.id.item1)
		{
			Intent infoIntent = new Intent(this, Info.class);
			startActivity(infoIntent);
		
		}else if(item.getItemId() == R.id.item2)
		{
			// item2 builds an implicit ACTION_SEND intent; no component is named, so any app that
			// accepts plain text can receive it.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			// The text/plain MIME type limits the chooser to apps that accept text shares.
			shareIntent.setType("text/plain");
			// The subject extra is used by receiving apps that support a subject field.
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'm sharing Bible app.");
			// The shared text is a fixed search address built from a literal "pname:" query plus
			// the package name written out as a string, so renaming the package would leave this
			// text unchanged.
			String shareMessage = "http://market.android.com/search?q="
					+ "pname:com.garrerix.nbible";
			shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
			// createChooser shows the app picker under the title "Share via" on each tap, rather
			// than sending straight to a remembered default.
			startActivity(Intent.createChooser(shareIntent, "Share via"));

		} else if(item.getItemId() == R.id.item3)
          {
				// item3 opens the Donation screen as a new activity.
				Intent PayPalIntent = new Intent(this, Donation.class);
				startActivity(PayPalIntent);
          }else if(item.getItemId() == R.id.item4)
          {
        	  // item4 closes this list activity; finish only asks for it to end, so the return
        	  // below still runs.
        	  finish();
          }
		// For ids outside the four above, and for those four too, the result is whatever
		// Activity's default handling returns.
		return super.onOptionsItemSelected(item);
	}

	
	
	
	
	
	
	

	/**
	 * Runs the superclass teardown first, then finishes unless the destroy is part of a
	 * configuration change. isChangingConfigurations is true only while the system is tearing this
	 * instance down to recreate it with the new configuration.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Turning the screen destroys this instance and starts a new one in the same place on the
		// back stack; finishing here then would close the new list too.
		if (!isChangingConfigurations()) finish();
		
	}
	

	/**
	 * Only delegates to the superclass; Activity requires this call, and omitting it throws
	 * SuperNotCalledException.
	 */
	@Override
	protected void onResume() {
	
		super.onResume();
			
	}
	
	/**
	 * Adds no work of its own when the activity is no longer visible; the super call is required.
	 */
	@Override
	protected void onStop() {
	
		super.onStop();
			
	}
	
	/**
	 * Adds no work of its own when the activity loses focus; the super call is required, as in
	 * onResume and onStop.
	 */
	@Override
	protected void onPause() {
	
		super.onPause();
			
	}
}
