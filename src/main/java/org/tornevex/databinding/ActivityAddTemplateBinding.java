/*
 * Gives the add-template screen's layout typed references to its views. Callers either inflate the
 * layout resource through one of the inflate overloads, which pass the new tree to bind, or call
 * bind directly on a tree inflated elsewhere. bind looks up twelve required child views by ID and
 * builds the object only once every lookup succeeds. The first missing view aborts with a
 * NullPointerException naming its resource.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

import org.tornevex.R;
import org.tornevex.edit.WikiTextKeyboardFormattingView;
import org.tornevex.edit.WikiTextKeyboardHeadingsView;
import org.tornevex.edit.WikiTextKeyboardView;
import org.tornevex.views.PlainPasteEditText;
import org.tornevex.views.UserMentionInputView;

/**
 * Holds one final reference per required view plus the layout's root, which getRoot exposes.
 * Fields are filled only by bind, through the private constructor.
 */
public final class ActivityAddTemplateBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView addTemplateDescription;
    @NonNull
    public final UserMentionInputView addTemplateInputView;
    @NonNull
    public final TextView addTemplateSaveButton;
    @NonNull
    public final NestedScrollView addTemplateScrollContainer;
    @NonNull
    public final TextInputLayout addTemplateSubjectLayout;
    @NonNull
    public final PlainPasteEditText addTemplateSubjectText;
    @NonNull
    public final TextInputLayout addTemplateTitleLayout;
    @NonNull
    public final PlainPasteEditText addTemplateTitleText;
    @NonNull
    public final MaterialToolbar addTemplateToolbar;
    @NonNull
    public final WikiTextKeyboardView editKeyboardOverlay;
    @NonNull
    public final WikiTextKeyboardFormattingView editKeyboardOverlayFormatting;
    @NonNull
    public final WikiTextKeyboardHeadingsView editKeyboardOverlayHeadings;

    private ActivityAddTemplateBinding(@NonNull FrameLayout rootView,
            @NonNull TextView addTemplateDescription, @NonNull UserMentionInputView addTemplateInputView,
            @NonNull TextView addTemplateSaveButton, @NonNull NestedScrollView addTemplateScrollContainer,
            @NonNull TextInputLayout addTemplateSubjectLayout,
            @NonNull PlainPasteEditText addTemplateSubjectText,
            @NonNull TextInputLayout addTemplateTitleLayout,
            @NonNull PlainPasteEditText addTemplateTitleText, @NonNull MaterialToolbar addTemplateToolbar,
            @NonNull WikiTextKeyboardView editKeyboardOverlay,
            @NonNull WikiTextKeyboardFormattingView editKeyboardOverlayFormatting,
            @NonNull WikiTextKeyboardHeadingsView editKeyboardOverlayHeadings) {
        this.rootView = rootView;
        this.addTemplateDescription = addTemplateDescription;
        this.addTemplateInputView = addTemplateInputView;
        this.addTemplateSaveButton = addTemplateSaveButton;
        this.addTemplateScrollContainer = addTemplateScrollContainer;
        this.addTemplateSubjectLayout = addTemplateSubjectLayout;
        this.addTemplateSubjectText = addTemplateSubjectText;
        this.addTemplateTitleLayout = addTemplateTitleLayout;
        this.addTemplateTitleText = addTemplateTitleText;
        this.addTemplateToolbar = addTemplateToolbar;
        this.editKeyboardOverlay = editKeyboardOverlay;
        this.editKeyboardOverlayFormatting = editKeyboardOverlayFormatting;
        this.editKeyboardOverlayHeadings = editKeyboardOverlayHeadings;
    }

    /**
     * Returns the same FrameLayout that bind was given, narrowed from the View type the
     * ViewBinding interface declares.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false), so the root gets no layout params from a parent and
     * stays detached.
     */
    @NonNull
    public static ActivityAddTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false. A non-null parent is still passed so
        // LayoutInflater can build layout params for the root that suit that parent's type.
        // Attaching is done by hand below, so bind always receives the layout root rather than the
        // parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.activity_add_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a FrameLayout holding the twelve IDs. The cast at the end
     * throws ClassCastException if the root is another View type.
     */
    @NonNull
    public static ActivityAddTemplateBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up. It is declared outside the labeled block so the
        // failure path after it can still name the missing view.
        int id;
        // Each lookup records its ID, searches the root's descendants, and leaves the block at the
        // first null. For example, if the save button is absent, the first two lookups succeed and
        // the third returns null. Control then jumps to the exception with id still set to
        // R.id.addTemplateSaveButton, and the remaining nine lookups never run.
        missingId: {
            id = R.id.addTemplateDescription;
            TextView addTemplateDescription = ViewBindings.findChildViewById(rootView, id);
            if (addTemplateDescription == null) {
                break missingId;
            }

            id = R.id.addTemplateInputView;
            UserMentionInputView addTemplateInputView = ViewBindings.findChildViewById(rootView, id);
            if (addTemplateInputView == null) {
                break missingId;
            }

            id = R.id.addTemplateSaveButton;
            TextView addTemplateSaveButton = ViewBindings.findChildViewById(rootView, id);
            if (addTemplateSaveButton == null) {
                break missingId;
            }

            id = R.id.addTemplateScrollContainer;
            NestedScrollView addTemplateScrollContainer = ViewBindings.findChildViewById(rootView, id);
            if (addTemplateScrollContainer == null) {
                break missingId;
            }

            id = R.id.addTemplateSubjectLayout;
            TextInputLayout addTemplateSubjectLayout = ViewBindings.findChildViewById(rootView, id);
            if (addTemplateSubjectLayout == null) {
                break missingId;
            }

            id = R.id.addTemplateSubjectText;
            PlainPasteEditText addTemplateSubjectText = ViewBindings.findChildViewById(rootView, id);
            if (addTemplateSubjectText == null) {
                break missingId;
            }

            id = R.id.addTemplateTitleLayout;
            TextInputLayout addTemplateTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (addTemplateTitleLayout == null) {
                break missingId;
            }

            id = R.id.addTemplateTitleText;
            PlainPasteEditText addTemplateTitleText = ViewBindings.findChildViewById(rootView, id);
            if (addTemplateTitleText == null) {
                break missingId;
            }

            id = R.id.addTemplateToolbar;
            MaterialToolbar addTemplateToolbar = ViewBindings.findChildViewById(rootView, id);
            if (addTemplateToolbar == null) {
                break missingId;
            }

            // The three keyboard overlay resources use underscore IDs, while their fields use the
            // camel-case forms.
            id = R.id.edit_keyboard_overlay;
            WikiTextKeyboardView editKeyboardOverlay = ViewBindings.findChildViewById(rootView, id);
            if (editKeyboardOverlay == null) {
                break missingId;
            }

            id = R.id.edit_keyboard_overlay_formatting;
            WikiTextKeyboardFormattingView editKeyboardOverlayFormatting = ViewBindings.findChildViewById(rootView, id);
            if (editKeyboardOverlayFormatting == null) {
                break missingId;
            }

            id = R.id.edit_keyboard_overlay_headings;
            WikiTextKeyboardHeadingsView editKeyboardOverlayHeadings = ViewBindings.findChildViewById(rootView, id);
            if (editKeyboardOverlayHeadings == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null.
            return new ActivityAddTemplateBinding((FrameLayout) rootView, addTemplateDescription,
                    addTemplateInputView, addTemplateSaveButton, addTemplateScrollContainer,
                    addTemplateSubjectLayout, addTemplateSubjectText, addTemplateTitleLayout,
                    addTemplateTitleText, addTemplateToolbar, editKeyboardOverlay,
                    editKeyboardOverlayFormatting, editKeyboardOverlayHeadings);
        }
        // Turns the numeric ID into its full package:type/entry resource name, so the message
        // identifies which view was missing rather than showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
