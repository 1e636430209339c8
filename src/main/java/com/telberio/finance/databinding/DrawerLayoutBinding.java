/*
 * Binds the drawer_layout layout to typed fields for its fourteen child views: five images, eight
 * text views and one nested LinearLayout. Both inflate overloads lead into bind, which searches
 * the inflated tree for each id in a fixed order. It either returns an object holding every view
 * or throws on the first one that is absent. Fields are final and non-null, so a caller can use
 * any view right after bind without null checks. A layout edit that drops or renames one of these
 * ids makes every bind call fail.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telberio.finance.R;

/**
 * Layout class for drawer_layout.xml
 */
public final class DrawerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView changePin;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final ImageView logOut;

  @NonNull
  public final TextView navChangepin;

  @NonNull
  public final TextView navCibil;

  @NonNull
  public final TextView navLoan;

  @NonNull
  public final TextView navLogin;

  @NonNull
  public final TextView navLogout;

  @NonNull
  public final TextView navMyloan;

  @NonNull
  public final TextView navMyprofile;

  @NonNull
  public final TextView navTerm;

  @NonNull
  public final ImageView prof;

  @NonNull
  public final ImageView profileGif;

  @NonNull
  public final ImageView term;

  /**
   * Takes the root and the fourteen children in the order bind finds them; it is private, so only
   * bind can call it, after its checks.
   */
  private DrawerLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView changePin,
      @NonNull LinearLayout llLogin, @NonNull ImageView logOut, @NonNull TextView navChangepin,
      @NonNull TextView navCibil, @NonNull TextView navLoan, @NonNull TextView navLogin,
      @NonNull TextView navLogout, @NonNull TextView navMyloan, @NonNull TextView navMyprofile,
      @NonNull TextView navTerm, @NonNull ImageView prof, @NonNull ImageView profileGif,
      @NonNull ImageView term) {
    this.rootView = rootView;
    this.changePin = changePin;
    this.llLogin = llLogin;
    this.logOut = logOut;
    this.navChangepin = navChangepin;
    this.navCibil = navCibil;
    this.navLoan = navLoan;
    this.navLogin = navLogin;
    this.navLogout = navLogout;
    this.navMyloan = navMyloan;
    this.navMyprofile = navMyprofile;
    this.navTerm = navTerm;
    this.prof = prof;
    this.profileGif = profileGif;
    this.term = term;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root detached and without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by hand below, which
    // requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Fourteen lookups run in this order: change_pin, ll_login, log_out, the eight nav_ ids, then
    // prof, profileGif and term. For example, if nav_loan is the only missing id, five views are
    // found, id ends as R.id.nav_loan, and the remaining eight are never looked up.
    missingId: {
      id = R.id.change_pin;
      ImageView changePin = ViewBindings.findChildViewById(rootView, id);
      if (changePin == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.log_out;
      ImageView logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.nav_changepin;
      TextView navChangepin = ViewBindings.findChildViewById(rootView, id);
      if (navChangepin == null) {
        break missingId;
      }

      id = R.id.nav_cibil;
      TextView navCibil = ViewBindings.findChildViewById(rootView, id);
      if (navCibil == null) {
        break missingId;
      }

      id = R.id.nav_loan;
      TextView navLoan = ViewBindings.findChildViewById(rootView, id);
      if (navLoan == null) {
        break missingId;
      }

      id = R.id.nav_login;
      TextView navLogin = ViewBindings.findChildViewById(rootView, id);
      if (navLogin == null) {
        break missingId;
      }

      id = R.id.nav_logout;
      TextView navLogout = ViewBindings.findChildViewById(rootView, id);
      if (navLogout == null) {
        break missingId;
      }

      id = R.id.nav_myloan;
      TextView navMyloan = ViewBindings.findChildViewById(rootView, id);
      if (navMyloan == null) {
        break missingId;
      }

      id = R.id.nav_myprofile;
      TextView navMyprofile = ViewBindings.findChildViewById(rootView, id);
      if (navMyprofile == null) {
        break missingId;
      }

      id = R.id.nav_term;
      TextView navTerm = ViewBindings.findChildViewById(rootView, id);
      if (navTerm == null) {
        break missingId;
      }

      id = R.id.prof;
      ImageView prof = ViewBindings.findChildViewById(rootView, id);
      if (prof == null) {
        break missingId;
      }

      id = R.id.profileGif;
      ImageView profileGif = ViewBindings.findChildViewById(rootView, id);
      if (profileGif == null) {
        break missingId;
      }

      id = R.id.term;
      ImageView term = ViewBindings.findChildViewById(rootView, id);
      if (term == null) {
        break missingId;
      }

      // The cast happens only after all fourteen children are found, so a root that is not a
      // LinearLayout shows up as ClassCastException rather than as the missing-view error.
      return new DrawerLayoutBinding((LinearLayout) rootView, changePin, llLogin, logOut,
          navChangepin, navCibil, navLoan, navLogin, navLogout, navMyloan, navMyprofile, navTerm,
          prof, profileGif, term);
    }
    // getResourceName gives the package-qualified name, so the message points at the layout id
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
