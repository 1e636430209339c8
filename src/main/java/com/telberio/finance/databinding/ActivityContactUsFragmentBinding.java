/*
 * Binds the views of the activity_contact_us_fragment layout, whose root is a ScrollView, to nine
 * typed fields covering a version text, several images, two linear layouts, and email and number
 * texts. inflate builds the tree and hands its root to bind; bind looks up every view by id, stops
 * at the first one absent, and otherwise wraps them with the root. Callers read the fields for
 * their views and getRoot for the ScrollView to display.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telberio.finance.R;

public final class ActivityContactUsFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView contactUsImg;

  @NonNull
  public final ImageView emailGif;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ImageView noCall;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final ImageView whatsapp;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees all nine views
   * and the root are non-null.
   */
  private ActivityContactUsFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView appVersion, @NonNull ImageView contactUsImg, @NonNull ImageView emailGif,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull ImageView noCall,
      @NonNull TextView txtEmail, @NonNull TextView txtNumber, @NonNull ImageView whatsapp) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.contactUsImg = contactUsImg;
    this.emailGif = emailGif;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.noCall = noCall;
    this.txtEmail = txtEmail;
    this.txtNumber = txtNumber;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached view with no layout params taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching; when attachToParent is true the root is added to parent
    // afterwards, and the binding is still what is returned.
    View root = inflater.inflate(R.layout.activity_contact_us_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ViewBindings.findChildViewById searches below rootView, never matching rootView itself;
    // since a ScrollView holds a single direct child, every view here is found inside that child.
    missingId: {
      id = R.id.appVersion;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.contactUsImg;
      ImageView contactUsImg = ViewBindings.findChildViewById(rootView, id);
      if (contactUsImg == null) {
        break missingId;
      }

      id = R.id.emailGif;
      ImageView emailGif = ViewBindings.findChildViewById(rootView, id);
      if (emailGif == null) {
        break missingId;
      }

      // The layout id ll_1 maps to the field ll1, so searching the code for the field name will
      // not find the id.
      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.noCall;
      ImageView noCall = ViewBindings.findChildViewById(rootView, id);
      if (noCall == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // Last check; reaching the constructor below means all nine lookups succeeded.
      id = R.id.whatsapp;
      ImageView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameters, and the root must really be a
      // ScrollView for the cast to succeed.
      return new ActivityContactUsFragmentBinding((ScrollView) rootView, appVersion, contactUsImg,
          emailGif, ll1, ll2, noCall, txtEmail, txtNumber, whatsapp);
    }
    // id still holds the first id that was not found, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
