/*
 * Runs the app's WeChat return page and its item cards under Robolectric and prints what happens,
 * without asserting anything. It builds the component intent WeChat sends, resolves it through the
 * package manager and starts WXEntryActivity with that intent. It then prints the resolved class
 * and whether the page is finishing. After that it inflates all seven card bindings into one
 * FrameLayout, sets and prints each card's title through show, and ends with the number of cards
 * in the list.
 */
package com.lansatia.bcys;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType10Binding;
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType11Binding;
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType13Binding;
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType14Binding;
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType15Binding;
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType16Binding;
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType9Binding;
import com.lansatia.bcys.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, the Android host here: mvn test -Dtest=StartExample.
 * Robolectric plays WeChat returning to the app, and a list showing the seven item cards.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() {
    Context context = RuntimeEnvironment.getApplication();
    // The component name is the application id plus .wxapi.WXEntryActivity, so the page must sit
    // in that package under the application id.
    Intent intent = new Intent().setComponent(new ComponentName(context.getPackageName(),
        context.getPackageName() + ".wxapi.WXEntryActivity"));
    // resolveActivity returns null when no manifest entry matches, and then reading activityInfo
    // throws NullPointerException.
    String page = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    // setup drives the activity through create, start, post-create, resume and visible, so any
    // finish call made in those steps is already reflected by isFinishing.
    WXEntryActivity activity =
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    System.out.println("WeChat callback resolved to " + page + ", closed: "
        + activity.isFinishing());

    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);
    // Each attached inflation adds one card to parent, and only the binding's tvTitle is passed on
    // to show.
    show("type9", ItemCardImageTitleDescriptionType9Binding.inflate(inflater, parent, true)
        .tvTitle);
    show("type10", ItemCardImageTitleDescriptionType10Binding.inflate(inflater, parent, true)
        .tvTitle);
    show("type11", ItemCardImageTitleDescriptionType11Binding.inflate(inflater, parent, true)
        .tvTitle);
    show("type13", ItemCardImageTitleDescriptionType13Binding.inflate(inflater, parent, true)
        .tvTitle);
    show("type14", ItemCardImageTitleDescriptionType14Binding.inflate(inflater, parent, true)
        .tvTitle);
    show("type15", ItemCardImageTitleDescriptionType15Binding.inflate(inflater, parent, true)
        .tvTitle);
    show("type16", ItemCardImageTitleDescriptionType16Binding.inflate(inflater, parent, true)
        .tvTitle);
    // With all seven cards attached this prints 7.
    System.out.println(parent.getChildCount() + " cards in the list");
  }

  private static void show(String card, TextView title) {
    // The title is read back from the TextView after setText, so the printed line shows what the
    // view holds.
    title.setText("Card " + card);
    System.out.println(card + " title: " + title.getText());
  }
}
