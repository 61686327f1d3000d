/*
 * Shows nine checkboxes and a button. onCreateView inflates fragment_destino10, requires fifteen
 * views to be present, and binds the button and the nine boxes. It sets each box from the
 * activity's private preferences under keys dia1 to dia9. It then attaches a
 * CheckboxDialogListener to every box and to the button, all sharing one SharedPreferences object
 * and this fragment. A missing view aborts with a NullPointerException that names it.
 */
package com.aj.novenaamariadesatanudos;

import app.checks.NullChecks;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;

import databinding.Destino10Binding;

import de.hdodenhof.circleimageview.CircleImageView;

import app.main.CheckboxDialogListener;

import app.views.ViewLookup;

/**
 * Keeps no state of its own besides binding. The boxes are set from preferences each time
 * onCreateView runs, so a rebuilt view shows what is stored at that moment.
 */
public final class Destino10 extends Fragment {
   /**
    * Assigned only after all fifteen lookups succeed; each later use re-reads the field and
    * null-checks it.
    */
   public Destino10Binding binding;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      BaseBundle arguments = this.k;
      if (arguments != null) {
         arguments.getString("param1");
         arguments.getString("param2");
      }

   }

   /**
    * Returns the inflated ScrollView. It needs an attached activity, because requireActivity
    * throws IllegalStateException otherwise, and it throws NullPointerException naming the first
    * missing view.
    */
   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      NullChecks.checkParameterNotNull(inflater, "inflater");
      // attachToRoot is false, so the inflater only reads the container's layout parameters and
      // leaves adding the view to the fragment framework.
      View rootView = inflater.inflate(R.layout.fragment_destino10, container, false);
      // viewId is moved to each view before its lookup, so when the nested checks fall through it
      // holds the id that failed.
      int viewId = R.id.button_reiniciar;
      MaterialButton button = (MaterialButton) ViewLookup.findById(rootView, R.id.button_reiniciar);
      if (button != null) {
         viewId = R.id.mensaje_importante_card_view;
         // The card is only checked for presence and is not kept; the same holds for the image,
         // the inner layout and the two text views further down.
         if ((CardView) ViewLookup.findById(rootView, R.id.mensaje_importante_card_view) != null) {
            viewId = R.id.checkBox1;
            // Each box is kept in a local because Destino10Binding takes all nine; for example, if
            // checkBox5 is absent, the chain falls through with viewId set to R.id.checkBox5.
            CheckBox day1Box = (CheckBox) ViewLookup.findById(rootView, R.id.checkBox1);
            if (day1Box != null) {
               viewId = R.id.checkBox2;
               CheckBox day2Box = (CheckBox) ViewLookup.findById(rootView, R.id.checkBox2);
               if (day2Box != null) {
                  viewId = R.id.checkBox3;
                  CheckBox day3Box = (CheckBox) ViewLookup.findById(rootView, R.id.checkBox3);
                  if (day3Box != null) {
                     viewId = R.id.checkBox4;
                     CheckBox day4Box = (CheckBox) ViewLookup.findById(rootView, R.id.checkBox4);
                     if (day4Box != null) {
                        viewId = R.id.checkBox5;
                        CheckBox day5Box = (CheckBox) ViewLookup.findById(rootView, R.id.checkBox5);
                        if (day5Box != null) {
                           viewId = R.id.checkBox6;
                           CheckBox day6Box = (CheckBox) ViewLookup.findById(rootView, R.id.checkBox6);
                           if (day6Box != null) {
                              viewId = R.id.checkBox7;
                              CheckBox day7Box = (CheckBox) ViewLookup.findById(rootView, R.id.checkBox7);
                              if (day7Box != null) {
                                 viewId = R.id.checkBox8;
                                 CheckBox day8Box = (CheckBox) ViewLookup.findById(rootView, R.id.checkBox8);
                                 if (day8Box != null) {
                                    viewId = R.id.checkBox9;
                                    CheckBox day9Box = (CheckBox) ViewLookup.findById(rootView, R.id.checkBox9);
                                    if (day9Box != null) {
                                       // The remaining four lookups only gate creation of the
                                       // binding; none of their views is passed to it.
                                       viewId = R.id.imagen_registro;
                                       if ((CircleImageView) ViewLookup.findById(rootView, R.id.imagen_registro) != null) {
                                          viewId = R.id.mensaje_importante_cardview_id;
                                          if ((ConstraintLayout) ViewLookup.findById(rootView, R.id.mensaje_importante_cardview_id) != null) {
                                             viewId = R.id.titulo_registro;
                                             if ((TextView) ViewLookup.findById(rootView, R.id.titulo_registro) != null) {
                                                viewId = R.id.msg_red_desatalos_tv;
                                                if ((TextView) ViewLookup.findById(rootView, R.id.msg_red_desatalos_tv) != null) {
                                                   // Arguments go root, button, then boxes one to nine;
                                                   // the ScrollView cast throws ClassCastException if
                                                   // the layout root is another type.
                                                   this.binding = new Destino10Binding((ScrollView) rootView, button, day1Box, day2Box, day3Box, day4Box, day5Box, day6Box, day7Box, day8Box, day9Box);
                                                   // Activity.getPreferences with MODE_PRIVATE opens a
                                                   // file private to the app and tied to the hosting
                                                   // activity, so other code calling getPreferences on
                                                   // that activity sees the same dia keys.
                                                   SharedPreferences preferences = this.requireActivity().getPreferences(Context.MODE_PRIVATE);
                                                   Destino10Binding current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   // Keys pair with binding fields in order: c with
                                                   // dia1, d with dia2, on to k with dia9. A key that
                                                   // was never written leaves its box unchecked,
                                                   // because getBoolean falls back to false.
                                                   boolean checked = preferences.getBoolean("dia1", false);
                                                   ((CheckBox) current.c).setChecked(checked);
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   checked = preferences.getBoolean("dia2", false);
                                                   ((CheckBox) current.d).setChecked(checked);
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   checked = preferences.getBoolean("dia3", false);
                                                   ((CheckBox) current.e).setChecked(checked);
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   checked = preferences.getBoolean("dia4", false);
                                                   ((CheckBox) current.f_2).setChecked(checked);
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   checked = preferences.getBoolean("dia5", false);
                                                   ((CheckBox) current.g).setChecked(checked);
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   checked = preferences.getBoolean("dia6", false);
                                                   ((CheckBox) current.h).setChecked(checked);
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   checked = preferences.getBoolean("dia7", false);
                                                   ((CheckBox) current.i).setChecked(checked);
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   checked = preferences.getBoolean("dia8", false);
                                                   ((CheckBox) current.j).setChecked(checked);
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   checked = preferences.getBoolean("dia9", false);
                                                   ((CheckBox) current.k).setChecked(checked);
                                                   // Listener indices run from 0 for the box set from
                                                   // dia1 to 8 for the box set from dia9, so the index
                                                   // is the key's number minus one; for example, the
                                                   // dia4 box gets 3.
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   ((CheckBox) current.c).setOnClickListener(new CheckboxDialogListener(this, preferences, 0));
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   ((CheckBox) current.d).setOnClickListener(new CheckboxDialogListener(this, preferences, 1));
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   ((CheckBox) current.e).setOnClickListener(new CheckboxDialogListener(this, preferences, 2));
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   ((CheckBox) current.f_2).setOnClickListener(new CheckboxDialogListener(this, preferences, 3));
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   ((CheckBox) current.g).setOnClickListener(new CheckboxDialogListener(this, preferences, 4));
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   ((CheckBox) current.h).setOnClickListener(new CheckboxDialogListener(this, preferences, 5));
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   ((CheckBox) current.i).setOnClickListener(new CheckboxDialogListener(this, preferences, 6));
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   ((CheckBox) current.j).setOnClickListener(new CheckboxDialogListener(this, preferences, 7));
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   ((CheckBox) current.k).setOnClickListener(new CheckboxDialogListener(this, preferences, 8));
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   ((MaterialButton) current.b).setOnClickListener(new CheckboxDialogListener(preferences, this));
                                                   current = this.binding;
                                                   NullChecks.checkNotNull(current);
                                                   // Listeners are attached only after every box is
                                                   // restored, so the setChecked calls above run before
                                                   // any of them is in place.
                                                   return (ScrollView) current.a;
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached when any lookup returned null. getResourceName turns the stored id into its full
      // resource name, so a missing checkBox5 yields a message ending in checkBox5.
      String missingView = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingView));
   }
}
