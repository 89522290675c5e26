/*
 * Robolectric tests of the shirt screen, each built from the same extras MainActivity sends,
 * checking the texts and their outline copies, the first-run and first-edit notices, edit mode
 * with its size buttons and drags, saving and sharing a PNG through MediaStore, and the return
 * button. Helpers build the intent, open the screen on one fixed model and read views; the content
 * resolver is shadowed so inserts are recorded and the PNG written to the first inserted URI can
 * be read back. At xhdpi the 640 dp height is 1280 px, so a symbol scaled by (height / 8) - 60
 * comes to 100 px.
 */
package br.com.daldano.wallpapercamisasfutebol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

/**
 * The shirt screen, started with the extras that the launcher hands it. A phone-sized screen: the
 * symbol of some models is scaled to (screen height / 8) - 60 pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Result2ActivityTest {

    /** Robolectric makes a new application for each test, so it is looked up each time. */
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The intent that MainActivity builds for a chosen shirt. */
    static Intent shirt(String name, String number, String category, String team, String model, boolean symbol) {
        // These keys copy MainActivity's, so renaming one there means renaming it here.
        Intent intent = new Intent(app(), Result2Activity.class);
        intent.putExtra("Name", name);
        intent.putExtra("Number", number);
        intent.putExtra("team", team);
        intent.putExtra("model", model);
        intent.putExtra("category", category);
        intent.putExtra("symbol", symbol);
        return intent;
    }

    /** America Mineiro's first model: its number and name have outline layers. */
    static Result2Activity open(String name, String number, boolean symbol) {
        // The first model of that team's resource array is used, so reordering the array changes
        // which shirt these tests see.
        Intent intent = shirt(name, number, app().getString(R.string.ArrayBrazilADivision), "América Mineiro",
                app().getResources().getStringArray(R.array.americamg)[0], symbol);
        return Robolectric.buildActivity(Result2Activity.class, intent).setup().get();
    }

    static String text(Result2Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int visibility(Result2Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    static void click(Result2Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void drag(View view, float rawY) {
        // An obtained event with no offset has the same raw and local Y, so rawY is where the
        // finger is; only a MOVE is sent, with no DOWN before it.
        MotionEvent move = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, rawY, 0);
        view.dispatchTouchEvent(move);
        move.recycle();
    }

    static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void showsTheChosenShirtAndTheSuccessDialogOnTheFirstOpenOnly() {
        Result2Activity activity = open("SILVA", "9", true);

        assertEquals("SILVA", text(activity, R.id.txtNome2));
        assertEquals("9", text(activity, R.id.txtNumero));
        assertEquals(View.VISIBLE, visibility(activity, R.id.txtNumeroShadow1));
        assertEquals("9", text(activity, R.id.txtNumeroShadow1));
        assertEquals(View.VISIBLE, visibility(activity, R.id.txtNome2Shadow));
        assertEquals("SILVA", text(activity, R.id.txtNome2Shadow));
        assertNotNull(activity.findViewById(R.id.lotResult2).getBackground());
        assertEquals(View.VISIBLE, visibility(activity, R.id.imvSymbol2));
        assertNotNull(activity.imvSymbol.getDrawable());
        assertEquals(app().getColor(R.color.green121_americamg), activity.txtName.getCurrentTextColor());

        // The notice appears on the first open; the second open below is a new activity, so the
        // screen keeps the first-run flag outside the activity instance.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app().getString(R.string.firstRunMsg), message(dialog));
        int shown = ShadowDialog.getShownDialogs().size();
        open("SOUZA", "7", true);
        // Equal counts mean the second screen showed no dialog at all.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void anEmptyNameOrNumberShowsTheDefaultsAndNoSymbolHidesIt() {
        // Empty strings count as missing: the name and number fall back to the default texts, and
        // so does the outline copy of the number.
        Result2Activity activity = open("", "", false);

        assertEquals(app().getString(R.string.nome), text(activity, R.id.txtNome2));
        assertEquals(app().getString(R.string.numero), text(activity, R.id.txtNumero));
        assertEquals(app().getString(R.string.numero), text(activity, R.id.txtNumeroShadow1));
        // GONE, not INVISIBLE, so the hidden symbol takes no space.
        assertEquals(View.GONE, visibility(activity, R.id.imvSymbol2));
    }

    @Test
    public void editResizesAndDragsUntilClosed() {
        Result2Activity activity = open("SILVA", "9", true);
        int dialogs = ShadowDialog.getShownDialogs().size();

        click(activity, R.id.btnEdit);
        // The first click on edit shows its own notice once; the last check in this test counts
        // dialogs to show it does not come back.
        assertEquals(app().getString(R.string.firstEditMsg), message(ShadowDialog.getLatestDialog()));
        for (int id : new int[] {R.id.btnSave, R.id.btnShare, R.id.btnEdit, R.id.imbReturn}) {
            assertEquals(View.GONE, visibility(activity, id));
        }
        // Edit mode hides the four action buttons and shows the coutEdit panel; closing it
        // reverses both.
        assertEquals(View.VISIBLE, visibility(activity, R.id.coutEdit));

        int number = Integer.parseInt(text(activity, R.id.txtNumberSize));
        int name = Integer.parseInt(text(activity, R.id.txtNameSize));
        float numberPx = activity.txtNumber.getTextSize();
        click(activity, R.id.imbNumberPlus);
        click(activity, R.id.imbNumberPlus);
        click(activity, R.id.imbNumberMin);
        click(activity, R.id.imbNameMin);
        // Number N goes to N + 10 + 10 - 10 = N + 10, so one number step is 10, and one name step
        // is 2.
        assertEquals(String.valueOf(number + 10), text(activity, R.id.txtNumberSize));
        assertEquals(String.valueOf(name - 2), text(activity, R.id.txtNameSize));
        assertTrue(activity.txtNumber.getTextSize() > numberPx);
        // The outline layers must take every new size, so each pair is compared to within 0.01 px.
        assertEquals(activity.txtNumber.getTextSize(), activity.txtNumberShadow1.getTextSize(), 0.01f);
        assertEquals(activity.txtName.getTextSize(), activity.txtNameShadow.getTextSize(), 0.01f);

        drag(activity.txtName, 500);
        // The view is centred on the finger: a drag to raw Y 500 puts its top at 500 minus half
        // its height, and its outline layer follows.
        assertEquals(500 - activity.txtName.getHeight() / 2f, activity.txtName.getY(), 0.01f);
        assertEquals(activity.txtName.getY(), activity.txtNameShadow.getY(), 0.01f);
        drag(activity.txtNumber, 900);
        assertEquals(900 - activity.txtNumber.getHeight() / 2f, activity.txtNumber.getY(), 0.01f);
        assertEquals(activity.txtNumber.getY(), activity.txtNumberShadow1.getY(), 0.01f);
        drag(activity.imvSymbol, 1100);
        // The symbol moves the same way but has no layer to follow.
        assertEquals(1100 - activity.imvSymbol.getHeight() / 2f, activity.imvSymbol.getY(), 0.01f);

        click(activity, R.id.btnCloseEdit);
        assertEquals(View.GONE, visibility(activity, R.id.coutEdit));
        for (int id : new int[] {R.id.btnSave, R.id.btnShare, R.id.btnEdit, R.id.imbReturn}) {
            assertEquals(View.VISIBLE, visibility(activity, id));
        }
        click(activity, R.id.btnEdit);
        // dialogs counts what the open showed; one more is the first edit notice, so the second
        // edit showed none.
        assertEquals("the notice shows on the first edit only", dialogs + 1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void sizeButtonsAndDragsDoNothingOutsideEditMode() {
        Result2Activity activity = open("SILVA", "9", true);
        String number = text(activity, R.id.txtNumberSize);
        float y = activity.txtName.getY();

        // Before edit mode the plus button and the drag change nothing.
        click(activity, R.id.imbNumberPlus);
        drag(activity.txtName, 500);
        click(activity, R.id.btnEdit);
        click(activity, R.id.btnCloseEdit);
        // After closing, the screen is out of edit mode again, so the same actions are still
        // ignored.
        click(activity, R.id.imbNumberPlus);
        drag(activity.txtName, 500);

        assertEquals(number, text(activity, R.id.txtNumberSize));
        assertEquals(y, activity.txtName.getY(), 0.01f);
    }

    @Test
    public void saveAsksForThePermissionExplainsARefusalAndSavesOnceGranted() {
        Result2Activity activity = open("SILVA", "9", true);
        ShadowContentResolver resolver = shadowOf(app().getContentResolver());

        click(activity, R.id.btnSave);
        // Save asks only for WRITE_EXTERNAL_STORAGE and writes nothing while the answer is
        // pending.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertTrue(resolver.getInsertStatements().isEmpty());

        // The answer is delivered by hand with the recorded request code, since Robolectric sends
        // no permission answer by itself.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(app().getString(R.string.permissionTitle), title(ShadowDialog.getLatestDialog()));
        assertEquals(app().getString(R.string.permissionExplainMsg), message(ShadowDialog.getLatestDialog()));
        assertTrue(resolver.getInsertStatements().isEmpty());

        // The grant is also made in the shadow, so the save that follows the granted answer finds
        // the permission held and has a stream for the PNG.
        grantAndCatchPng();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        // Exactly one insert: the denied answer before it made none.
        assertEquals(1, resolver.getInsertStatements().size());
        assertEquals(app().getString(R.string.Success), title(ShadowDialog.getLatestDialog()));
    }

    /** Grants the permission and catches the PNG that the first MediaStore insert writes. */
    static ByteArrayOutputStream grantAndCatchPng() {
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The test relies on the first insert getting id 1, so the screen's output stream for that
        // URI writes into this buffer.
        shadowOf(app().getContentResolver()).registerOutputStream(
                Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), png);
        return png;
    }

    static void assertIsPng(ByteArrayOutputStream png) {
        // The eight-byte PNG file signature; only the start of the buffer is compared, so any
        // image bytes after it pass.
        byte[] signature = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};
        assertArrayEquals(signature, Arrays.copyOf(png.toByteArray(), 8));
    }

    @Test
    public void saveWritesAPngToTheGalleryAndOffersToViewIt() {
        Result2Activity activity = open("SILVA", "9", true);
        ByteArrayOutputStream png = grantAndCatchPng();

        // The permission was granted beforehand, so the click saves at once with no request.
        click(activity, R.id.btnSave);

        ContentValues values = shadowOf(app().getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("image/png", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals(Environment.DIRECTORY_DCIM + "/WCF", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertIsPng(png);
        assertEquals(View.VISIBLE, visibility(activity, R.id.btnSave));

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app().getString(R.string.Success), title(dialog));
        // The positive button of the success dialog opens the saved image for viewing through the
        // inserted URI.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), view.getData());
        assertEquals("image/*", view.getType());
    }

    @Test
    public void shareSendsThePngThroughAChooser() {
        Result2Activity activity = open("SILVA", "9", true);
        ByteArrayOutputStream png = grantAndCatchPng();

        // Share also writes the PNG through the first MediaStore insert and sends that URI, not a
        // file path.
        click(activity, R.id.btnShare);

        assertIsPng(png);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertEquals(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The text is the share message followed by a store link built from the package name.
        assertEquals(app().getString(R.string.shareMsg) + " https://play.google.com/store/apps/details?id=" + app().getPackageName(),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void returnClosesTheScreen() {
        Result2Activity activity = open("SILVA", "9", true);
        click(activity, R.id.imbReturn);
        assertTrue(activity.isFinishing());
    }

    /**
     * Every category, team and model that ChooseTeamActivity lists makes a shirt: a team text,
     * order or model count in the resources that reaches no branch of makeShirt leaves the screen
     * without a background.
     */
    @Test
    public void everyModelInTheListGetsItsShirt() {
        // The chooser's own data maps are walked, so the test covers exactly what the list offers.
        ActivityController<ChooseTeamActivity> chooser = Robolectric.buildActivity(ChooseTeamActivity.class).setup();
        String[] categories = app().getResources().getStringArray(R.array.categories);
        int shirts = 0;
        for (int c = 0; c < categories.length; c++) {
            // data.get(c) holds category c's teams in list order, matching the labels in
            // R.array.categories.
            for (Map.Entry<String, String[]> team : chooser.get().data.get(c).entrySet()) {
                for (String model : team.getValue()) {
                    ActivityController<Result2Activity> screen = Robolectric.buildActivity(Result2Activity.class,
                            shirt("SILVA", "9", categories[c], team.getKey(), model, true)).setup();
                    String where = categories[c] + " / " + team.getKey() + " / " + model;
                    assertNotNull(where, screen.get().findViewById(R.id.lotResult2).getBackground());
                    assertNotNull(where, screen.get().imvSymbol.getDrawable());
                    // Each screen is torn down before the next so 291 activities do not pile up.
                    screen.pause().stop().destroy();
                    shirts++;
                }
            }
        }
        // The total number of models across all categories; adding or removing one in the
        // resources means changing this number.
        assertEquals(291, shirts);
    }
}
