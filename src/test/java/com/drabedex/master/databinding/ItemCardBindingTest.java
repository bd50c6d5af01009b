/*
 * Checks, under Robolectric, that the view bindings generated for the item card layouts inflate
 * their layout and that each binding field holds the view carrying the matching id. Each test
 * inflates through the shared inflater, mostly into the shared parent FrameLayout, and then passes
 * id and field pairs to assertViews, which compares each field with what findViewById finds under
 * the binding root. Two further tests pin down the failure cases: bind names the first missing id
 * in its NullPointerException, and inflating with attachment but no parent throws.
 */
package com.drabedex.master.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.drabedex.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemCardBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * JUnit 4 builds a new test instance for each test method, so every test starts with an empty
   * parent and the child counts checked below start from zero.
   */
  private final FrameLayout parent = new FrameLayout(context);

  /** Each id in idsAndViews is followed by the view that the binding holds for it. */
  private static void assertViews(View root, Object... idsAndViews) {
    // Arguments are read in id, view pairs by stepping two at a time; an odd count makes
    // idsAndViews[i + 1] throw ArrayIndexOutOfBoundsException on the last id.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      int id = (Integer) idsAndViews[i];
      // The full resource name, such as package:id/tv_title, becomes the assertion message so that
      // a failure says which id did not match.
      String name = root.getResources().getResourceName(id);
      // assertSame compares identity, so a field holding a different view with the same id or
      // class still fails.
      assertSame(name, root.findViewById(id), idsAndViews[i + 1]);
    }
  }

  @Test
  public void type9BindsItsViewsAndIsAddedToTheParent() {
    ItemCardImageTitleDescriptionType9Binding binding =
        ItemCardImageTitleDescriptionType9Binding.inflate(inflater, parent, true);
    // Passing true for attachment adds the inflated root to parent, so the root's parent is that
    // same FrameLayout.
    assertSame(parent, binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.iv_show, binding.ivShow, R.id.tv_desc, binding.tvDesc,
        R.id.tv_go_details, binding.tvGoDetails, R.id.tv_title, binding.tvTitle);
  }

  @Test
  public void type10BindsItsViewsWithoutAParent() {
    ItemCardImageTitleDescriptionType10Binding binding =
        ItemCardImageTitleDescriptionType10Binding.inflate(inflater);
    // The one-argument inflate leaves the root unattached, which this null parent confirms.
    assertNull(binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.iv_show, binding.ivShow, R.id.tv_title, binding.tvTitle);
  }

  @Test
  public void type11CardViewIsTheRootAndRootViewItsChild() {
    ItemCardImageTitleDescriptionType11Binding binding =
        ItemCardImageTitleDescriptionType11Binding.inflate(inflater, parent, false);
    // With false the parent is only handed over, not added to, so it stays empty.
    assertEquals(0, parent.getChildCount());
    // In this layout the card view is itself the root, so getRoot and cardView are one object, and
    // the rootView field is a child of it, not the binding root.
    assertSame(binding.getRoot(), binding.cardView);
    assertEquals(R.id.card_view, binding.cardView.getId());
    assertSame(binding.cardView, binding.rootView.getParent());
    assertViews(binding.getRoot(), R.id.iv_show, binding.ivShow, R.id.root_view, binding.rootView,
        R.id.tv_desc, binding.tvDesc, R.id.tv_title, binding.tvTitle);
  }

  @Test
  public void types13To16BindTheirViews() {
    ItemCardImageTitleDescriptionType13Binding type13 =
        ItemCardImageTitleDescriptionType13Binding.inflate(inflater, parent, true);
    assertViews(type13.getRoot(), R.id.iv_show, type13.ivShow, R.id.tv_go_details,
        type13.tvGoDetails, R.id.tv_id, type13.tvId, R.id.tv_title, type13.tvTitle);
    ItemCardImageTitleDescriptionType14Binding type14 =
        ItemCardImageTitleDescriptionType14Binding.inflate(inflater, parent, true);
    assertViews(type14.getRoot(), R.id.iv_show, type14.ivShow, R.id.tv_go_details,
        type14.tvGoDetails, R.id.tv_id, type14.tvId, R.id.tv_title, type14.tvTitle);
    ItemCardImageTitleDescriptionType15Binding type15 =
        ItemCardImageTitleDescriptionType15Binding.inflate(inflater, parent, true);
    assertViews(type15.getRoot(), R.id.iv_show, type15.ivShow, R.id.tv_go_details,
        type15.tvGoDetails, R.id.tv_id, type15.tvId, R.id.tv_title, type15.tvTitle);
    ItemCardImageTitleDescriptionType16Binding type16 =
        ItemCardImageTitleDescriptionType16Binding.inflate(inflater, parent, true);
    assertViews(type16.getRoot(), R.id.iv_show, type16.ivShow, R.id.tv_go_details,
        type16.tvGoDetails, R.id.tv_id, type16.tvId, R.id.tv_title, type16.tvTitle);
    // Each of the four attached inflations adds exactly one child, giving four.
    assertEquals(4, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingViewInOrder() {
    // iv_show is there; tv_desc and tv_title are not, and tv_desc is looked up first.
    FrameLayout card = new FrameLayout(context);
    // Only iv_show is added, so bind finds it and then fails on tv_desc, the next id it looks up,
    // before ever reaching tv_title.
    ImageView ivShow = new ImageView(context);
    ivShow.setId(R.id.iv_show);
    card.addView(ivShow);
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ItemCardImageTitleDescriptionType9Binding.bind(card));
    // The message holds the full resource name, built here from the application package name plus
    // :id/tv_desc.
    assertEquals("Missing required view with ID: " + context.getPackageName() + ":id/tv_desc",
        error.getMessage());
  }

  @Test
  public void attachingWithoutAParentThrows() {
    // Attachment needs a parent to add the root to, so a null parent with true throws
    // NullPointerException.
    assertThrows(NullPointerException.class,
        () -> ItemCardImageTitleDescriptionType10Binding.inflate(inflater, null, true));
  }
}
