/*
 * Turns the intent extras into a styled wallpaper that the user can adjust, save or share.
 * onCreate reads the name, number, team, model and category and fills the text layers. makeShirt
 * then picks one branch and hands typefaces, sizes, colours, background and symbol to newShirt or
 * newShirt2, followed by adjustBias, bringToFront and tweaks to single layers. The field action
 * holds the current mode: the edit buttons and drag listeners act only when it is "editar", and
 * saveShirt reads "save" or "share" to choose its follow-up, even when it runs later from
 * onRequestPermissionsResult. height, taken from the screen in onCreate, scales every text and
 * symbol size, while numberSize and nameSize hold the sizes the edit buttons step from. A
 * background thread posts a small JSON record describing the chosen shirt.
 */
package br.com.daldano.wallpapercamisasfutebol;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.text.format.DateFormat;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows one shirt: name and number text views, extra number layers, a name shadow and a symbol
 * image, all styled by makeShirt with the fonts, colours, background and symbol of the selected
 * category, team and model. The user can resize and drag the name, number and symbol, then save
 * or share the wallpaper as a PNG.
 */
public class Result2Activity extends AppCompatActivity {

    /**
     * Mode flag shared by every listener. It is "" when idle, "editar" while the edit panel is
     * open, and "save" or "share" after those buttons. saveShirt reads it only after writing the
     * image, and the save may be postponed to onRequestPermissionsResult. For that reason the
     * click handlers set it before calling permissionCheck, so the postponed save still knows
     * whether to show the dialog or the chooser.
     */
    String action = "";
    /**
     * Intent extras, kept in a field so the worker thread in sendStatistics can still read them
     * after onCreate returns. The field is null when the activity starts without extras, and then
     * neither makeShirt nor sendStatistics runs.
     */
    private Bundle bundle;
    private Button btnSave, btnShare, btnEdit;
    private ImageButton imbReturn;
    /**
     * Starting text sizes, applied through TextView.setTextSize(float), so they are in sp, not
     * pixels.
     */
    private float numberSize = 270;
    /**
     * Like numberSize, this is replaced by newShirt or newShirt2 as soon as makeShirt matches a
     * model. If nothing matches, 50 stays and the name size label shows "50".
     */
    private float nameSize = 50;
    /**
     * The three shadow views are extra layers placed on the same spot as txtName and txtNumber.
     * Their visibility works as a flag: resizing, dragging and adjustBias change a shadow only
     * while it is VISIBLE, so a layer that was never enabled keeps its state from the layout.
     */
    TextView txtName, txtNameShadow, txtNumber, txtNumberShadow1, txtNumberShadow2;
    ImageView imvSymbol;
    /**
     * Copied from the extras in onCreate and only compared with equals inside makeShirt. All three
     * must be set before makeShirt runs, and onCreate assigns them just above that call.
     */
    String team, model, category;
    /**
     * Base for every size derived in makeShirt. height/9f and height/10f are float divisions, so
     * 1000 gives 111.1 and 100 rather than truncating to 111. With height 1080 they are 120 and
     * 108. The Vasco symbol path needs height above 60.
     * <p>
     * Side of the square the symbol bitmap is scaled to; it must be above zero before a shirt with
     * a symbol is built, since createScaledBitmap rejects a zero size.
     */
    int height;

    /**
     * Sets up the window, wires every listener, and then, only if extras exist, fills the text,
     * styles the shirt and starts the statistics thread. The first-run dialog at the end is shown
     * either way. height must be set before makeShirt runs, because every size that makeShirt
     * passes on is derived from it.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Window features can only be requested before setContentView adds content, so this call
        // has to stay above it.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_result2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // requireNonNull fails at once with a NullPointerException if the theme gives no support
        // action bar, instead of failing inside hide().
        Objects.requireNonNull(getSupportActionBar()).hide();
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Integer division: a display 2400 pixels tall gives 300, and one 2399 pixels tall gives
        // 299. With 300, newShirt scales the symbol to 300 × 300 pixels, and a branch that passes
        // height/9f + 240 gets a number size of 33.33 + 240 = 273.33 sp.
        height = size.y / 8;

        // getExtras returns null when the launching intent carried no extras. The whole styling
        // block further down is then skipped and the views keep the text from the layout.
        bundle = getIntent().getExtras();

        txtName = findViewById(R.id.txtNome2);
        txtNameShadow = findViewById(R.id.txtNome2Shadow);
        txtNumber = findViewById(R.id.txtNumero);
        txtNumberShadow1 = findViewById(R.id.txtNumeroShadow1);
        txtNumberShadow2 = findViewById(R.id.txtNumeroShadow2);
        imvSymbol = findViewById(R.id.imvSymbol2);
        btnSave = findViewById(R.id.btnSave);
        btnShare = findViewById(R.id.btnShare);
        btnEdit = findViewById(R.id.btnEdit);
        imbReturn = findViewById(R.id.imbReturn);
        Button btnCloseEdit = findViewById(R.id.btnCloseEdit);
        // coutEdit, txtNameSize and txtNumberSize are declared final because the anonymous
        // listeners below capture them.
        final ConstraintLayout coutEdit = findViewById(R.id.coutEdit);
        ImageButton imbNumberPlus = findViewById(R.id.imbNumberPlus);
        ImageButton imbNumberMin = findViewById(R.id.imbNumberMin);
        ImageButton imbNamePlus = findViewById(R.id.imbNamePlus);
        ImageButton imbNameMin = findViewById(R.id.imbNameMin);
        final TextView txtNameSize = findViewById(R.id.txtNameSize);
        final TextView txtNumberSize = findViewById(R.id.txtNumberSize);

        // Save path. The mode is set first because saveShirt reads it at the end to choose between
        // the success dialog and the share chooser.
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                action = "save";

                // After asking for the permission, permissionCheck returns false and nothing more
                // happens here. Once the user answers, onRequestPermissionsResult repeats the
                // hide, save and show steps using the mode set on the line above.
                if (permissionCheck()) {
                    // The four buttons are hidden only around the capture in saveShirt, which
                    // draws the layout synchronously. They are therefore absent from the bitmap
                    // and visible again right after it.
                    hideShowButtons("hide");
                    saveShirt();
                    hideShowButtons("show");
                }
            }
        });

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same sequence as the save button; only the mode differs, so saveShirt ends by
                // opening the share chooser instead of the dialog.
                action = "share";

                if (permissionCheck()) {
                    hideShowButtons("hide");
                    saveShirt();
                    hideShowButtons("show");
                }
            }
        });

        btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One-time hint. The flag lives in its own preferences file and defaults to true;
                // it is set to false right after the dialog is shown, so later edit clicks skip
                // the dialog. apply() writes in the background, so the click is not blocked.
                SharedPreferences preferences = getSharedPreferences("FirstEdit", MODE_PRIVATE);
                Boolean firstRun = preferences.getBoolean("FirstEdit", true);

                if (firstRun) {
                    newDialog(getString(R.string.Attention), getString(R.string.firstEditMsg));
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("FirstEdit", false);
                    editor.apply();
                }

                // Entering edit mode unlocks the four size buttons and the three drag listeners,
                // which all test for this exact string.
                action = "editar";
                hideShowButtons("hide");
                // The edit panel takes the place of the hidden buttons until btnCloseEdit brings
                // them back.
                coutEdit.setVisibility(View.VISIBLE);
            }
        });

        imbNumberPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outside edit mode the click is ignored, so the size cannot change while the
                // buttons are shown.
                if (action.equals("editar")) {
                    // The number grows 10 sp per click. If makeShirt set 273.33, one click gives
                    // 283.33 and the label shows 283.
                    numberSize = numberSize + 10;
                    txtNumber.setTextSize(numberSize);
                    // Only visible number layers follow. A shadow that newShirt never enabled is
                    // not resized in the background, and one that was enabled keeps the same size
                    // as the number, so the outline stays aligned.
                    if (txtNumberShadow1.getVisibility() == View.VISIBLE) {
                        txtNumberShadow1.setTextSize(numberSize);
                    }
                    if (txtNumberShadow2.getVisibility() == View.VISIBLE) {
                        txtNumberShadow2.setTextSize(numberSize);
                    }
                    // The cast truncates toward zero: 283.33 is shown as 283, and a fractional
                    // part never appears in the label.
                    txtNumberSize.setText(String.valueOf((int) numberSize));
                }
            }
        });

        imbNumberMin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (action.equals("editar")) {
                    // Mirror of the plus button: 273.33 becomes 263.33 and the label shows 263.
                    numberSize = numberSize - 10;
                    txtNumber.setTextSize(numberSize);
                    if (txtNumberShadow1.getVisibility() == View.VISIBLE) {
                        txtNumberShadow1.setTextSize(numberSize);
                    }
                    if (txtNumberShadow2.getVisibility() == View.VISIBLE) {
                        txtNumberShadow2.setTextSize(numberSize);
                    }
                    txtNumberSize.setText(String.valueOf((int) numberSize));
                }
            }
        });

        imbNamePlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (action.equals("editar")) {
                    // The name grows 2 sp per click, a finer step than the number's 10; 46 becomes
                    // 48.
                    nameSize = nameSize + 2;
                    txtName.setTextSize(nameSize);
                    if (txtNameShadow.getVisibility() == View.VISIBLE) {
                        // The name outline follows only while visible. newShirt makes it visible
                        // when it receives a positive nameShadow width, and newShirt2 when it
                        // receives a non-zero name shadow colour.
                        txtNameShadow.setTextSize(nameSize);
                    }
                    txtNameSize.setText(String.valueOf((int) nameSize));
                }
            }
        });

        imbNameMin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (action.equals("editar")) {
                    // The name shrinks 2 sp per click: 46 becomes 44, and the label shows 44.
                    nameSize = nameSize - 2;
                    txtName.setTextSize(nameSize);
                    if (txtNameShadow.getVisibility() == View.VISIBLE) {
                        txtNameShadow.setTextSize(nameSize);
                    }
                    txtNameSize.setText(String.valueOf((int) nameSize));
                }
            }
        });

        txtName.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // The view moves only during a drag in edit mode. DOWN and UP events are still
                // consumed below but change nothing.
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE && action.equals("editar")) {

                    if (txtNameShadow.getVisibility() == View.VISIBLE) {
                        // The offset uses the height of the main name view, so the outline gets
                        // the same top as the name and stays aligned with it. Example: a finger at
                        // raw Y 900 on a view 120 pixels tall gives Y 840, which centres the view
                        // on the finger.
                        txtNameShadow.setY(motionEvent.getRawY() - view.getHeight() / 2f);
                    }
                    // Only Y changes, so a drag never shifts the text sideways; horizontal
                    // placement stays as the layout and adjustBias left it.
                    view.setY(motionEvent.getRawY() - view.getHeight() / 2f);
                }
                // Returning true for every event, including ACTION_DOWN, is what lets this view
                // receive the ACTION_MOVE events that follow. It also means touches on the name
                // are never passed on to views beneath it.
                return true;
            }
        });

        txtNumber.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE && action.equals("editar")) {

                    if (txtNumberShadow1.getVisibility() == View.VISIBLE) {
                        // Both number layers take their offset from txtNumber's height. A layer of
                        // the same size and layout params therefore lands on the same Y as the
                        // number and stays stacked under it.
                        txtNumberShadow1.setY(motionEvent.getRawY() - view.getHeight() / 2f);
                    }
                    if (txtNumberShadow2.getVisibility() == View.VISIBLE) {
                        txtNumberShadow2.setY(motionEvent.getRawY() - view.getHeight() / 2f);
                    }
                    view.setY(motionEvent.getRawY() - view.getHeight() / 2f);
                }
                return true;
            }
        });

        imvSymbol.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE && action.equals("editar")) {
                    if (imvSymbol.getVisibility() == View.VISIBLE) {
                        // Same centring rule as the texts: Y = raw Y minus half of this view's
                        // height. For a 300-pixel symbol and a finger at raw Y 500, that gives
                        // 350.
                        view.setY(motionEvent.getRawY() - view.getHeight() / 2f);
                    }
                }
                // Consuming ACTION_DOWN here too is needed for the move events to reach this
                // listener.
                return true;
            }
        });

        btnCloseEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the mode switches the size buttons and drag listeners off again. Sizes
                // and positions changed while editing stay as they are.
                action = "";
                coutEdit.setVisibility(View.GONE);
                hideShowButtons("show");
            }
        });

        imbReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Everything that depends on the extras sits inside this check; without extras the screen
        // shows only the layout's defaults.
        if (bundle != null) {

            // An empty Number extra falls back to the placeholder resource. All three number
            // layers always get the same text, so the shadows overlap the number glyph for glyph.
            if (bundle.getString("Number").isEmpty()) {
                txtNumber.setText(getResources().getString(R.string.numero));
                txtNumberShadow1.setText(getResources().getString(R.string.numero));
                txtNumberShadow2.setText(getResources().getString(R.string.numero));
            } else {
                txtNumber.setText(bundle.getString("Number"));
                txtNumberShadow1.setText(bundle.getString("Number"));
                txtNumberShadow2.setText(bundle.getString("Number"));
            }

            // Same fallback for the name; the outline layer gets identical text so its stroke
            // traces the name exactly.
            if (bundle.getString("Name").isEmpty()) {
                txtName.setText(getResources().getString(R.string.nome));
                txtNameShadow.setText(getResources().getString(R.string.nome));
            } else {
                txtName.setText(bundle.getString("Name"));
                txtNameShadow.setText(bundle.getString("Name"));
            }

            team = bundle.getString("team");
            model = bundle.getString("model");
            category = bundle.getString("category");
            // makeShirt runs only after team, model and category have been assigned and after
            // height was computed, since it compares the first three and derives every size from
            // the last.
            makeShirt();
            // Android refuses network on the main thread, so the post runs on its own thread.
            new Thread(this::sendStatistics).start();

            // Shows the sizes that makeShirt chose, truncated. A name size of 46.0 and a number
            // size of 273.33 are shown as 46 and 273.
            txtNameSize.setText(String.valueOf((int) nameSize));
            txtNumberSize.setText(String.valueOf((int) numberSize));
        }

        // Shown on the first run only. The dialog appears while the stored flag is still true, and
        // the flag is then written as false. It lives in a different preferences file from the
        // first-edit hint, so each appears once on its own.
        SharedPreferences preferences = getSharedPreferences("FirstRun1", MODE_PRIVATE);
        Boolean firstRun = preferences.getBoolean("FirstRun1", true);

        if (firstRun) {
            newDialog(getString(R.string.Success), getString(R.string.firstRunMsg));
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("FirstRun1", false);
            editor.apply();
        }

        ImageView imvWaterMark = findViewById(R.id.imvWaterMark);
    }

    /**
     * Runs on the worker thread started in onCreate, so its network calls never block the UI
     * thread. It builds a JSON object from the extras, sends it in a POST body encoded as UTF-8,
     * and logs the server's response message. Every exception, including a failed connection, is
     * caught at the bottom and only logged, so nothing reaches the user.
     */
    private void sendStatistics() {
        try {
            String nome = bundle.getString("Name");
            String numero = bundle.getString("Number");

            String time = bundle.getString("team");
            String modelo = bundle.getString("model");
            // SimpleDateFormat pads the millisecond field to the number of S letters. With six of
            // them, 123 ms prints as 000123; the field is still milliseconds, not microseconds.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSS", Locale.getDefault());
            String data = dateFormat.format(new Date());
            JSONObject sys = new JSONObject();

            try {
                sys.put("time", time);
                sys.put("modelo", modelo);
                sys.put("data", data);
                // Name and number are joined with " - ": the name ABC and the number 10 give "ABC
                // - 10".
                sys.put("nomenum", nome + " - " + numero);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            String api = "http://shirt-stats.example/setDataJson.php";
            URL url = new URL(api);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            // The Accept and Content-type headers declare JSON both ways. setDoOutput(true) is
            // what lets getOutputStream below write a request body.
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("Content-type", "application/json");
            conn.setRequestMethod("POST");
            conn.setDoInput(true);
            conn.setDoOutput(true);

            // Closing the writer flushes its buffer and closes os as well, which ends the request
            // body before the response is read.
            OutputStream os = conn.getOutputStream();
            BufferedWriter writer = new BufferedWriter(
                    new OutputStreamWriter(os, StandardCharsets.UTF_8));
            writer.write(sys.toString());
            writer.flush();
            writer.close();
            os.close();

            conn.connect();

            // Reading the response message forces the exchange to complete. The result is logged
            // at error level whether or not the request succeeded.
            Log.e(">>>>>>>>>>>>", conn.getResponseMessage());
        } catch (Exception e) {
            // This catch covers the whole method, so a network failure leaves only a log entry and
            // the screen is unaffected.
            Log.e("Your tag", "Error", e);
        }
    }

    /**
     * Works as a dispatch table: first the matching category, then the team case, then the first
     * model whose text equals entry i of that team's string array. The chosen branch calls
     * newShirt or newShirt2, then may override single properties: placement with adjustBias,
     * typeface and paint style on shadow layers, and drawing order with bringToFront. Order inside
     * a branch matters, because later calls replace what newShirt set. If no category, team or
     * model matches, nothing is styled and the layout's defaults remain.
     */
    private void makeShirt() {

        // Category texts come from string resources, so this comparison follows the device
        // language, and the extra must arrive in that same language.
        if(category.equals(getResources().getString(R.string.ArrayBrazilADivision))){
            // Team names are compared literally, accents included, so the extra has to match these
            // case labels exactly.
            switch (team) {
                case "América Mineiro":
                    // Index 0 of the team's array selects this model. Every index used further
                    // down must exist in its array. If two entries held equal text, the later
                    // branch could never be reached, because the first matching else-if wins.
                    if(model.equals(getResources().getStringArray(R.array.americamg)[0])){
                        Typeface brasileirao2021 = ResourcesCompat.getFont(this, R.font.brasileirao2021);

                        // With height 300, the number size is 33.33 + 240 = 273.33 sp and the name
                        // size 30 + 16 = 46 sp. A width of 1 turns on a thin black outline layer
                        // for the number, and a width of 10 turns on a 10-pixel outline of the
                        // name in the same black. numberShadow2 is 0, so that layer is left alone.
                        newShirt(brasileirao2021, brasileirao2021, height/9f+240f, height/10f+16f,
                                getResources().getColor(R.color.green121_americamg), getResources().getColor(android.R.color.black), 0,
                                R.drawable.americamg12021, R.drawable.simamericamg2021, bundle.getBoolean("symbol"), 1f, 0, 10f);

                        // shadow1 switches to a second font and FILL, so instead of a 1-pixel
                        // outline it draws solid black glyphs of that font behind the number.
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.brasileirao2021fundo));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        // bringToFront moves a view to the end of its parent's child list, so the
                        // last call ends on top. Here the name is topmost, the number is under it,
                        // and both sit above shadow1.
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.americamg)[1])){
                        Typeface brasileirao2021 = ResourcesCompat.getFont(this, R.font.brasileirao2021);

                        // Both shadow colours and all three widths are 0, so only number, name,
                        // background and symbol are set.
                        newShirt(brasileirao2021, brasileirao2021, height/9f+240f, height/10f+16f,
                                getResources().getColor(R.color.green221_americamg), 0, 0,
                                R.drawable.americamg22021, R.drawable.simamericamg221, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.americamg)[2])){
                        Typeface americamg2020 = ResourcesCompat.getFont(this, R.font.americamg2020);

                        // With height 300 the name size is 30 + 30 = 60 sp, larger than the 46 sp
                        // used with the other font above.
                        newShirt(americamg2020, americamg2020, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.gold_americamg), 0, 0,
                                R.drawable.americamg12020, R.drawable.simamericamg, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.americamg)[3])){
                        Typeface americamg2020 = ResourcesCompat.getFont(this, R.font.americamg2020);

                        newShirt(americamg2020, americamg2020, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.green_americamg), 0, 0,
                                R.drawable.americamg22020, R.drawable.simamericamg2, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    break;
                case "Atlético Goianiense":
                    if(model.equals(getResources().getStringArray(R.array.cag)[0])){
                        Typeface brasileirao2021 = ResourcesCompat.getFont(this, R.font.brasileirao2021);

                        newShirt(brasileirao2021, brasileirao2021, height/9f+240f, height/10f+16f,
                                getResources().getColor(R.color.black), 0, 0,
                                R.drawable.atlgo12021, R.drawable.simatlgo, bundle.getBoolean("symbol"), 1f, 0, 10f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cag)[1])){
                        Typeface brasileirao2021 = ResourcesCompat.getFont(this, R.font.brasileirao2021);

                        newShirt(brasileirao2021, brasileirao2021, height/9f+240f, height/10f+16f,
                                getResources().getColor(R.color.black), 0, 0,
                                R.drawable.atlgo22021, R.drawable.simatlgo, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cag)[2])){
                        Typeface generica = ResourcesCompat.getFont(this, R.font.generica);

                        // Number size 33.33 + 255 = 288.33 sp, name size 50 sp. The text and
                        // shadow colours are both white, but every width is 0, so no shadow layer
                        // is turned on.
                        newShirt(generica, generica, height/9f+255f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.atlgo12020, R.drawable.simatlgo, bundle.getBoolean("symbol"), 0, 0, 0f);
                        // The name moves to 12 % and the number to 28 % of their vertical range;
                        // the two zeros leave the symbol where it is.
                        adjustBias(0.12f, 0.28f, 0f, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cag)[3])){
                        Typeface generica = ResourcesCompat.getFont(this, R.font.generica);

                        newShirt(generica, generica, height/9f+255f, height/10f+20f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.black),
                                0,
                                R.drawable.atlgo22020, R.drawable.simatlgo, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f, 0.28f, 0f, 0f);
                    }
                    break;
                case "Atlético Mineiro":
                    if(model.equals(getResources().getStringArray(R.array.cam)[0])){
                        Typeface cam2122 = ResourcesCompat.getFont(this, R.font.cam2122);

                        // The red number gets a white outline layer 20 pixels wide, and the name
                        // an 8-pixel one in the same white. The stroke is centred on the glyph
                        // edge, so about 10 pixels of the number's outline show outside the red.
                        newShirt(cam2122, cam2122, 250f + (height/9f), height/10f+20f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.white), 0,
                                R.drawable.cam12122, R.drawable.simcam, bundle.getBoolean("symbol"), 20f, 0, 8f);

                        // All four biases are 0, which adjustBias treats as "keep as is", so this
                        // call leaves every position unchanged.
                        adjustBias(0f,0f,0f,0f);
                        // The name and then the number are raised, so the number draws over
                        // everything and both outlines stay behind their texts.
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cam)[1])){

                        Typeface cam2020 = ResourcesCompat.getFont(this, R.font.cam2020);

                        // The number has three layers: silver text, a black shadow1 of width 30
                        // and a white shadow2 of width 14; the name gets a 7-pixel black outline.
                        // Number 255 + 33.33 = 288.33 sp, name 30 + 26 = 56 sp.
                        newShirt(cam2020, cam2020, 255f + (height/9f), height/10f+26f,
                                getResources().getColor(R.color.cam_silver2), getResources().getColor(R.color.black),
                                getResources().getColor(android.R.color.white),
                                R.drawable.cam12020, R.drawable.simcam, bundle.getBoolean("symbol"), 30f, 14f, 7f);

                        adjustBias(0f,0f,0f,0f);
                        // Both number shadows switch to a second font; Typeface.NORMAL asks for
                        // that font's regular variant.
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.cam20202), Typeface.NORMAL);
                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.cam20202), Typeface.NORMAL);
                        // shadow1 becomes FILL_AND_STROKE with the 30-pixel width already set,
                        // giving a solid, thick backing, while shadow2 keeps its plain 14-pixel
                        // outline.
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
                        // Among the views raised here, the number ends on top, shadow2 under it
                        // and the name below that. shadow1 is not raised and stays beneath all
                        // three.
                        txtName.bringToFront();
                        txtNumberShadow2.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cam)[2])){

                        Typeface cam2020 = ResourcesCompat.getFont(this, R.font.cam2020);

                        newShirt(cam2020, cam2020, 255f + (height/9f), height/10f+26f,
                                getResources().getColor(R.color.cam_silver2), getResources().getColor(R.color.black),
                                getResources().getColor(android.R.color.white),
                                R.drawable.cam22020, R.drawable.simcam, bundle.getBoolean("symbol"), 30f, 14f, 7f);

                        adjustBias(0f,0f,0f,0f);
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.cam20202), Typeface.NORMAL);
                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.cam20202), Typeface.NORMAL);
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
                        txtName.bringToFront();
                        txtNumberShadow2.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cam)[3])){

                        Typeface generica = ResourcesCompat.getFont(this, R.font.generica);

                        // Widths 22, 14 and 7: a black shadow1, a silver shadow2 and a black name
                        // outline behind white text.
                        newShirt(generica, generica, 255f + (height/9f), height/10f+26f,
                                getResources().getColor(R.color.cam_white), getResources().getColor(R.color.black),
                                getResources().getColor(R.color.cam_silver),
                                R.drawable.cam32020, R.drawable.simcam, bundle.getBoolean("symbol"), 22f, 14f, 7f);

                        // The name sits low at 62 %, the number high at 25 %, and the symbol is
                        // reconnected to the top and placed at 80 % vertically. The horizontal 0
                        // keeps the symbol's horizontal bias.
                        adjustBias(0.62f,0.25f,0.8f,0f);
                        txtName.bringToFront();
                        txtNumberShadow2.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cam)[4])){
                        Typeface generica = ResourcesCompat.getFont(this, R.font.generica);

                        // A light grey shadow1 of width 20 and a name outline of width 10 behind
                        // black text. numberShadow2 is 0, so that layer stays off.
                        newShirt(generica, generica, 255f + (height/9f), height/10f+20f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.light_gray),
                                0,
                                R.drawable.cam2020, R.drawable.simcam, bundle.getBoolean("symbol"), 20f, 0, 10f);

                        // Raising name and number puts both above the shadow1 enabled by newShirt.
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    break;
                case "Athletico Paranaense":
                    if(model.equals(getResources().getStringArray(R.array.cap)[0])){
                        Typeface cap2020 = ResourcesCompat.getFont(this, R.font.cap2020);

                        // White text with every shadow width at 0, and no adjustBias, so the
                        // layout's positions apply.
                        newShirt(cap2020, cap2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(android.R.color.white), 0, 0,
                                R.drawable.cap12021, R.drawable.simcap, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cap)[1])){
                        Typeface cap2020 = ResourcesCompat.getFont(this, R.font.cap2020);

                        newShirt(cap2020, cap2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(R.color.black), 0, 0,
                                R.drawable.cap22021, R.drawable.simcap, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cap)[2])){
                        Typeface cap2020 = ResourcesCompat.getFont(this, R.font.cap2020);

                        newShirt(cap2020, cap2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(R.color.red_psg), 0, 0,
                                R.drawable.cap32021, R.drawable.simcap, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cap)[3])){
                        Typeface cap2020 = ResourcesCompat.getFont(this, R.font.cap2020);

                        newShirt(cap2020, cap2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(android.R.color.white), 0, 0,
                                R.drawable.capoutrosa2020, R.drawable.simcap, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cap)[4])){
                        Typeface cap2020 = ResourcesCompat.getFont(this, R.font.cap2020);

                        newShirt(cap2020, cap2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.black), 0,
                                R.drawable.cap12020, R.drawable.simcap, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cap)[5])){
                        Typeface cap2020 = ResourcesCompat.getFont(this, R.font.cap2020);

                        newShirt(cap2020, cap2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.black), 0,
                                R.drawable.cap22020, R.drawable.simcap, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    break;
                case "Botafogo":
                    if(model.equals(getResources().getStringArray(R.array.botafogo)[0])){
                        Typeface botafogo2020 = ResourcesCompat.getFont(this, R.font.botafogo2020);

                        // Number 288.33 sp and name 60 sp with height 300. No shadow layer is
                        // enabled; the raise calls below only move the two texts to the end of the
                        // drawing order.
                        newShirt(botafogo2020, botafogo2020, height/9f+255f, height/10f+30f,
                                getResources().getColor(android.R.color.white), 0, 0,
                                R.drawable.botafogo12021, R.drawable.simbotafogo, bundle.getBoolean("symbol"), 0, 0, 0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.botafogo)[1])){
                        Typeface botafogo2019 = ResourcesCompat.getFont(this, R.font.botafogo2019);

                        // A black shadow1 of width 30 and a black name outline of width 10 behind
                        // white text. shadow2 stays off because its width is 0.
                        newShirt(botafogo2019, botafogo2019, height/9f+255f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black),0,
                                R.drawable.botafogo12020, R.drawable.simbotafogo, bundle.getBoolean("symbol"), 30f, 0, 10f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.botafogo)[2])){
                        Typeface botafogo2019 = ResourcesCompat.getFont(this, R.font.botafogo2019);

                        // The same font and sizes as the branch above, but all widths are 0, so
                        // this model shows white text without outlines.
                        newShirt(botafogo2019, botafogo2019, height/9f+255f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black),
                                0,
                                R.drawable.botafogo22020, R.drawable.simbotafogo_reg, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.botafogo)[3])){
                        Typeface botafogo1995 = ResourcesCompat.getFont(this, R.font.botafogo1995);

                        // A smaller number, 33.33 + 190 = 223.33 sp, and a name of 30 + 20 = 50
                        // sp. Only the name outline is on, 6 pixels wide in black.
                        newShirt(botafogo1995, botafogo1995, height/9f+190f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black),
                                0,
                                R.drawable.botafogo11995, R.drawable.simbotafogo, bundle.getBoolean("symbol"), 0, 0,6f);

                        // Name at 18 % and number at 40 % of their vertical range; the symbol is
                        // untouched.
                        adjustBias(0.18f,0.4f,0f,0f);

                        txtName.bringToFront();
                    }
                    break;
                case "Ceará":
                    if(model.equals(getResources().getStringArray(R.array.ceara)[0])){
                        Typeface brasileirao2021 = ResourcesCompat.getFont(this, R.font.brasileirao2021);

                        // White text, a 1-pixel black shadow1 that is restyled below, and an
                        // 8-pixel black name outline.
                        newShirt(brasileirao2021, brasileirao2021, height/9f+240f, height/10f+16f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black),
                                0,
                                R.drawable.ceara12021, R.drawable.simceara, bundle.getBoolean("symbol"), 1f, 0f, 8f);

                        // Same pattern as the first branch: shadow1 turns into solid black glyphs
                        // of a second font, and then number and name are raised above it.
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.brasileirao2021fundo));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.ceara)[1])){
                        Typeface brasileirao2021 = ResourcesCompat.getFont(this, R.font.brasileirao2021);

                        newShirt(brasileirao2021, brasileirao2021, height/9f+240f, height/10f+16f,
                                getResources().getColor(R.color.black), 0, 0,
                                R.drawable.ceara22021, R.drawable.simceara, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.ceara)[2])){
                        Typeface ceara2020 = ResourcesCompat.getFont(this, R.font.ceara2020);

                        // Grey text with a black shadow1 of width 1; the name size is 30 + 25 = 55
                        // sp.
                        newShirt(ceara2020, ceara2020, height/9f+240f, height/10f+25f,
                                getResources().getColor(R.color.grey_ceara), getResources().getColor(R.color.black), 0,
                                R.drawable.ceara12020, R.drawable.simceara, bundle.getBoolean("symbol"), 1f, 0, 0f);
                        adjustBias(0.14f,0.34f,0f,0f);
                        // Overrides txtColor for the name only; the number keeps the grey set by
                        // newShirt.
                        txtName.setTextColor(getResources().getColor(R.color.black));
                        // shadow1 takes a second font, is raised above the number and filled in
                        // black. The details of that font therefore draw over the grey number
                        // rather than behind it.
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.ceara2020frente));
                        txtNumberShadow1.bringToFront();
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.ceara)[3])){
                        Typeface ceara2020 = ResourcesCompat.getFont(this, R.font.ceara2020);

                        newShirt(ceara2020, ceara2020, height/9f+240f, height/10f+25f,
                                getResources().getColor(R.color.grey_ceara), getResources().getColor(R.color.black), 0,
                                R.drawable.ceara22020, R.drawable.simceara, bundle.getBoolean("symbol"), 1f, 0, 0f);
                        adjustBias(0.14f,0.34f,0f,0f);
                        txtName.setTextColor(getResources().getColor(R.color.black));
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.ceara2020frente));
                        txtNumberShadow1.bringToFront();
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.ceara)[4])){
                        Typeface ceara2020 = ResourcesCompat.getFont(this, R.font.ceara2020);

                        // Two gold tones: the text in one, shadow1 in the other. After the three
                        // lines below, shadow1 draws filled glyphs on top of the number.
                        newShirt(ceara2020, ceara2020, height/9f+240f, height/10f+25f,
                                getResources().getColor(R.color.gold_ceara), getResources().getColor(R.color.gold2_ceara), 0,
                                R.drawable.ceara32020, R.drawable.simceara, bundle.getBoolean("symbol"), 1f, 0, 0f);
                        adjustBias(0.14f,0.34f,0f,0f);
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.ceara2020frente));
                        txtNumberShadow1.bringToFront();
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                    }
                    break;
                case "Corinthians":
                    if(model.equals(getResources().getStringArray(R.array.corinthians)[0])){
                        Typeface corinthians2223preto = ResourcesCompat.getFont(this, R.font.corinthians2223preto);

                        // Widths 1 and 1 turn on both number shadows, shadow1 in white and shadow2
                        // in the third colour. The name width is 0, so the name has no outline
                        // layer.
                        newShirt(corinthians2223preto, corinthians2223preto, 250f+ (height/9f), height/10f+20f,
                                getResources().getColor(R.color.black), getResources().getColor(android.R.color.white),
                                getResources().getColor(R.color.barca_gold),
                                R.drawable.corinthians12223, R.drawable.simcorinthians_2223, bundle.getBoolean("symbol"), 1f, 1f, 0f);
                        // Name at 12 %, number at 30 %. The call comes after newShirt, so both
                        // visible shadows receive the number's layout params.
                        adjustBias(0.12f, 0.3f, 0f, 0f);
                        // Both shadows become solid glyphs of two extra fonts, in white and in the
                        // third colour.
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.corinthians2223branco));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.corinthians2223dourado));
                        txtNumberShadow2.getPaint().setStyle(Paint.Style.FILL);
                        // The number is raised and then shadow1, so the glyphs of shadow1 draw
                        // over the number; shadow2 keeps its earlier place below them.
                        txtNumber.bringToFront();
                        txtNumberShadow1.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.corinthians)[1])){
                        Typeface corinthians2223preto = ResourcesCompat.getFont(this, R.font.corinthians2223preto);

                        newShirt(corinthians2223preto, corinthians2223preto, 250f+ (height/9f), height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.black),
                                getResources().getColor(R.color.barca_gold),
                                R.drawable.corinthians22223, R.drawable.simcorinthians_2223, bundle.getBoolean("symbol"), 1f, 1f, 0f);
                        adjustBias(0.12f, 0.3f, 0f, 0f);
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.corinthians2223branco));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.corinthians2223dourado));
                        txtNumberShadow2.getPaint().setStyle(Paint.Style.FILL);
                        txtNumber.bringToFront();
                        txtNumberShadow1.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.corinthians)[2])){
                        Typeface corinthians2122 = ResourcesCompat.getFont(this, R.font.corinthians2122);

                        // Black text with a grey shadow1 of width 1, which the lines below turn
                        // into a filled detail font raised on top.
                        newShirt(corinthians2122, corinthians2122, 250f+ (height/9f), height/10f+20f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.corinthians_gray),
                                0,
                                R.drawable.corinthians12122, R.drawable.simcorinthians, bundle.getBoolean("symbol"), 1f, 0, 0f);

                        adjustBias(0.12f,0.3f,0f,0f);
                        // Same treatment in each branch of this model pair: the shadow becomes a
                        // solid detail font that covers the number.
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.corinthians2122detail));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow1.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.corinthians)[3])){
                        Typeface corinthians2122 = ResourcesCompat.getFont(this, R.font.corinthians2122);

                        newShirt(corinthians2122, corinthians2122, 250f+ (height/9f), height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.corinthians_gray),
                                0,
                                R.drawable.corinthians22122, R.drawable.simcorinthians, bundle.getBoolean("symbol"), 1f, 0, 0f);

                        adjustBias(0.12f,0.3f,0f,0f);
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.corinthians2122detail));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow1.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.corinthians)[4])){

                        Typeface corinthians32122 = ResourcesCompat.getFont(this, R.font.corinthians32122);

                        newShirt(corinthians32122, corinthians32122, 250f+ (height/9f), height/10f+20f,
                                getResources().getColor(R.color.gold_corinthians32122), getResources().getColor(R.color.gold_corinthians32122_2), 0,
                                R.drawable.corinthians32122, R.drawable.simcorinthians32122, bundle.getBoolean("symbol"), 1f, 0, 0f);

                        adjustBias(0.12f,0.3f,0f,0f);
                        // The name takes the second gold, which is also the colour of shadow1,
                        // while the number keeps the first.
                        txtName.setTextColor(getResources().getColor(R.color.gold_corinthians32122_2));
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.corinthians32122_2));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow1.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.corinthians)[5])){
                        Typeface corinthians2021 = ResourcesCompat.getFont(this, R.font.corinthians2021);

                        // No shadow layers. The number is 273.33 sp and the name 30 + 30 = 60 sp
                        // with height 300.
                        newShirt(corinthians2021, corinthians2021, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.black), 0, 0,
                                R.drawable.corinthians12021, R.drawable.simcorinthians, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.16f, 0.36f, 0f, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.corinthians)[6])){
                        Typeface corinthians2021 = ResourcesCompat.getFont(this, R.font.corinthians2021);

                        newShirt(corinthians2021, corinthians2021, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.white), 0, 0,
                                R.drawable.corinthians2202021, R.drawable.simcorinthians, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f, 0.3f, 0f, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.corinthians)[7])){
                        Typeface corinthians32020 = ResourcesCompat.getFont(this, R.font.corinthians32020);

                        // A blue shadow1 22 pixels wide behind the pink number. The number is then
                        // raised, so the whole pink glyph sits above the blue outline.
                        newShirt(corinthians32020, corinthians32020, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.pink_corinthians), getResources().getColor(R.color.blue_corinthians),
                                0,
                                R.drawable.corinthians32020, R.drawable.simcorinthians1919, bundle.getBoolean("symbol"), 22f, 0, 0f);

                        // bringToFront only changes drawing order and adjustBias only changes
                        // layout params, so swapping these two lines would give the same result.
                        txtNumber.bringToFront();
                        adjustBias(0.12f,0.32f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.corinthians)[8])){
                        Typeface corinthians12019 = ResourcesCompat.getFont(this, R.font.corinthians12019);

                        newShirt(corinthians12019, corinthians12019, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.black),
                                0,
                                R.drawable.corinthians12020, R.drawable.simcorinthians, bundle.getBoolean("symbol"), 0, 0, 0f);

                        adjustBias(0.13f,0.36f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.corinthians)[9])){
                        Typeface corinthians22019 = ResourcesCompat.getFont(this, R.font.corinthians22019);

                        newShirt(corinthians22019, corinthians22019, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0, R.drawable.corinthians22020, R.drawable.simcorinthians, bundle.getBoolean("symbol"), 0, 0, 0f);

                        adjustBias(0.13f, 0.38f, 0f, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.corinthians)[10])){
                        Typeface corinthinas32019 = ResourcesCompat.getFont(this, R.font.corinthinas32019);

                        // Name 25 + 30 = 55 sp; the number uses the 250 offset, giving 283.33 sp
                        // with height 300.
                        newShirt(corinthinas32019, corinthinas32019, 250f+ (height/9f), 25f+(height/10f),
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.corinthians32019, R.drawable.simcorinthians, bundle.getBoolean("symbol"), 0, 0, 0f);

                        adjustBias(0.13f,0.4f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.corinthians)[11])){
                        Typeface corinthinassenna = ResourcesCompat.getFont(this, R.font.corinthinassenna);

                        // A shorter name size, 30 + 15 = 45 sp, with both texts in the same gold
                        // and no outline layers.
                        newShirt(corinthinassenna, corinthinassenna, 250f+ (height/9f), 15f+(height/10f),
                                getResources().getColor(R.color.senna_gold), getResources().getColor(R.color.senna_gold),
                                0,
                                R.drawable.corinthians32018senna, R.drawable.simcorinthians_dou, bundle.getBoolean("symbol"), 0, 0, 0f);

                        adjustBias(0.12f,0.32f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.corinthians)[12])){
                        Typeface corinthians2012 = ResourcesCompat.getFont(this, R.font.corinthians2012);

                        // The largest name in this team, 30 + 35 = 65 sp. The last argument is the
                        // int 0, which widens to 0f.
                        newShirt(corinthians2012, corinthians2012, 250f+ (height/9f), 35f+(height/10f),
                                getResources().getColor(R.color.black), getResources().getColor(R.color.black),
                                0,
                                R.drawable.corinthians12012, R.drawable.simcorinthians, bundle.getBoolean("symbol"), 0, 0, 0);

                        adjustBias(0.13f,0.36f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.corinthians)[13])){
                        Typeface corinthians2012 = ResourcesCompat.getFont(this, R.font.corinthians2012);

                        newShirt(corinthians2012, corinthians2012, 250f+ (height/9f), 35f+(height/10f),
                                getResources().getColor(R.color.black), getResources().getColor(R.color.black),
                                0,
                                R.drawable.corinthiansg2012, R.drawable.simcorinthians, bundle.getBoolean("symbol"), 0, 0, 0f);

                        adjustBias(0.13f,0.36f,0f,0f);
                    }
                    break;
                case "Coritiba":
                    if(model.equals(getResources().getStringArray(R.array.coritiba)[0])){
                        Typeface coritiba2020 = ResourcesCompat.getFont(this, R.font.coritiba2020);
                        Typeface generica = ResourcesCompat.getFont(this, R.font.generica);

                        // Number and name use different fonts: the first typeface argument styles
                        // the number and its shadows, the second the name and its outline.
                        newShirt(coritiba2020, generica, 250f+(height/9f), height/10f+30f,
                                getResources().getColor(R.color.black), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.coritiba12020, R.drawable.simcoritiba, bundle.getBoolean("symbol"), 20f, 0, 0f);
                        // A name bias of 0 keeps the layout's value, so only the number moves, to
                        // 38 %.
                        adjustBias(0f,0.38f,0f,0f);
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.coritiba)[1])){
                        Typeface coritiba2020 = ResourcesCompat.getFont(this, R.font.coritiba2020);
                        Typeface generica = ResourcesCompat.getFont(this, R.font.generica);

                        // The same font pair with the +240 offset: 273.33 sp. A shadow1 of width
                        // 15 and a name outline of width 8, both white.
                        newShirt(coritiba2020, generica, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.black), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.coritiba22020, R.drawable.simcoritiba, bundle.getBoolean("symbol"), 15f, 0, 8f);
                        adjustBias(0.1f,0.32f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    break;
                case "Cuiabá":
                    if(model.equals(getResources().getStringArray(R.array.cuiaba)[0])){
                        Typeface brasileirao2021 = ResourcesCompat.getFont(this, R.font.brasileirao2021);

                        // Plain green text with no outlines and no adjustBias, so the layout's
                        // positions apply.
                        newShirt(brasileirao2021, brasileirao2021, height/9f+240f, height/10f+16f,
                                getResources().getColor(R.color.cuiaba_green), 0, 0,
                                R.drawable.cuiaba12021, R.drawable.simcuiaba, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cuiaba)[1])){
                        Typeface brasileirao2021 = ResourcesCompat.getFont(this, R.font.brasileirao2021);

                        newShirt(brasileirao2021, brasileirao2021, height/9f+240f, height/10f+16f,
                                getResources().getColor(R.color.cuiaba_green), 0, 0,
                                R.drawable.cuiaba22021, R.drawable.simcuiaba, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    break;
                case "Flamengo":
                    if(model.equals(getResources().getStringArray(R.array.flamengo)[0])){
                        Typeface flamengo2022 = ResourcesCompat.getFont(this, R.font.flamengo2022fundo);

                        // The largest number in the table: 33.33 + 360 = 393.33 sp, with a name of
                        // 65 sp. Every width is 0, so all shadow layers come from the lines below.
                        newShirt(flamengo2022, flamengo2022, height/9f+360f, height/10f+35f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.flamengo12022, R.drawable.simcrfb2021, bundle.getBoolean("symbol"), 0, 0, 0f);
                        // numberShadow1 was 0, so newShirt left shadow1 alone, and it is set up by
                        // hand here: black, another font, the same 393.33 sp as the number,
                        // visible and raised to the top. Its paint keeps the default fill style,
                        // so it draws solid glyphs. Setting visibility before adjustBias lets that
                        // call copy the number's layout params onto it.
                        txtNumberShadow1.setTextColor(getResources().getColor(R.color.black));
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.flamengo2022));
                        txtNumberShadow1.setTextSize(height/9f+360f);
                        txtNumberShadow1.setVisibility(View.VISIBLE);
                        txtNumberShadow1.bringToFront();
                        // Runs after shadow1 became visible, so the number's bias of 30 % also
                        // reaches that layer.
                        adjustBias(0.12f,0.3f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.flamengo)[1])){
                        Typeface flamengo2022FG = ResourcesCompat.getFont(this, R.font.flamengo2022fundo);
                        Typeface flamengo2022mt = ResourcesCompat.getFont(this, R.font.flamengo2022);

                        // The number font comes first and the name font second. Widths 1 and 1
                        // turn on both number shadows, in white and black, which the lines below
                        // restyle.
                        newShirt(flamengo2022FG, flamengo2022mt, height/9f+360f, height/10f+35f,
                                getResources().getColor(R.color.red_flamengo), getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.black),
                                R.drawable.flamengo22022, R.drawable.simcrfverm, bundle.getBoolean("symbol"), 1f, 1f, 0f);

                        // shadow1 gets a middle font in white and shadow2 another font in black,
                        // both filled and raised in that order. shadow2 ends on top, shadow1 under
                        // it, and the number beneath both.
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.flamengo2022meio));
                        txtNumberShadow1.setTextColor(getResources().getColor(android.R.color.white));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow1.bringToFront();
                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.flamengo2022));
                        txtNumberShadow2.setTextColor(getResources().getColor(android.R.color.black));
                        txtNumberShadow2.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow2.bringToFront();
                        adjustBias(0.12f,0.3f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.flamengo)[2])){
                        // A detail font for the number and a plain one for the name, 393.33 sp and
                        // 65 sp with height 300. Every width is 0.
                        Typeface flamengo2021 = ResourcesCompat.getFont(this, R.font.flamengo2021detail);
                        Typeface flamengo2021mt = ResourcesCompat.getFont(this, R.font.flamengo2021);

                        newShirt(flamengo2021, flamengo2021mt, height/9f+360f, height/10f+35f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.flamengo12021, R.drawable.simcrfb2021, bundle.getBoolean("symbol"), 0, 0, 0f);

                        // shadow2 is enabled by hand because numberShadow2 was 0, with its own
                        // colour, font and the same 393.33 sp as the number.
                        txtNumberShadow2.setTextColor(getResources().getColor(R.color.flamengo2021_white));
                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.flamengo2021));
                        txtNumberShadow2.setTextSize(height/9f+360f);
                        txtNumberShadow2.setVisibility(View.VISIBLE);
                        // The number is raised after shadow2 became visible, so the number's
                        // glyphs draw above that layer.
                        txtNumber.bringToFront();
                        adjustBias(0.2f,0.34f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.flamengo)[3])){
                        Typeface flamengo2021 = ResourcesCompat.getFont(this, R.font.flamengo2021detail);
                        Typeface flamengo2021mt = ResourcesCompat.getFont(this, R.font.flamengo2021);

                        newShirt(flamengo2021, flamengo2021mt, height/9f+360f, height/10f+35f,
                                getResources().getColor(R.color.red_flamengo), getResources().getColor(R.color.red_flamengo),
                                0,
                                R.drawable.flamengo22021, R.drawable.simcrfverm, bundle.getBoolean("symbol"), 0, 0, 0f);

                        // The same manual shadow2 setup as the branch above, here in a second red
                        // on a red number.
                        txtNumberShadow2.setTextColor(getResources().getColor(R.color.red_manunited));
                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.flamengo2021));
                        txtNumberShadow2.setTextSize(height/9f+360f);
                        txtNumberShadow2.setVisibility(View.VISIBLE);
                        txtNumber.bringToFront();
                        adjustBias(0.14f,0.22f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.flamengo)[4])){
                        Typeface flamengo2021 = ResourcesCompat.getFont(this, R.font.flamengo2021detail);
                        Typeface flamengo2021mt = ResourcesCompat.getFont(this, R.font.flamengo2021);

                        newShirt(flamengo2021, flamengo2021mt, height/9f+360f, height/10f+35f,
                                getResources().getColor(R.color.flamengo_gold12021_1), getResources().getColor(R.color.flamengo_gold12021_1),
                                0,
                                R.drawable.flamengo32021, R.drawable.simcrf32021, bundle.getBoolean("symbol"), 0, 0, 0f);

                        txtNumberShadow2.setTextColor(getResources().getColor(R.color.flamengo_gold12021_2));
                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.flamengo2021));
                        txtNumberShadow2.setTextSize(height/9f+360f);
                        txtNumberShadow2.setVisibility(View.VISIBLE);
                        txtNumber.bringToFront();
                        adjustBias(0.14f,0.22f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.flamengo)[5])){
                        Typeface flamengo12020 = ResourcesCompat.getFont(this, R.font.flamengo12020);

                        // A smaller number, 180 + 33.33 = 213.33 sp, and a name of 55 sp. The
                        // colours match and every width is 0.
                        newShirt(flamengo12020, flamengo12020, height/9f+180f, height/10f+25f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.flamengo12020, R.drawable.simflamengo, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.14f,0.36f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.flamengo)[6])){
                        Typeface flamengo12020 = ResourcesCompat.getFont(this, R.font.flamengo12020);

                        newShirt(flamengo12020, flamengo12020, height/9f+180f, height/10f+25f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.holo_red_dark),
                                0,
                                R.drawable.flamengo22020, R.drawable.simflamengo, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.14f,0.36f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.flamengo)[7])){
                        Typeface adidas32020 = ResourcesCompat.getFont(this, R.font.adidas32020);

                        // shadow2 is turned on with width 30 in the third colour; shadow1 and the
                        // name outline stay off.
                        newShirt(adidas32020, adidas32020, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.holo_red_dark), 0,
                                getResources().getColor(android.R.color.holo_red_dark),
                                R.drawable.flamengo32020, R.drawable.simflamengo, bundle.getBoolean("symbol"), 0, 30f, 0f);

                        adjustBias(0.2f,0.42f,0f,0f);
                        // Only the number turns black; the name keeps the txtColor that newShirt
                        // gave it.
                        txtNumber.setTextColor(getResources().getColor(R.color.black));
                        txtNumber.bringToFront();
                        txtNumberShadow2.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                        // shadow2 switches to a back font, gets its size set again and uses
                        // FILL_AND_STROKE with the 30-pixel width from newShirt, which makes a
                        // thick solid backing behind the black number.
                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.adidas32020back));
                        txtNumberShadow2.setTextSize(height/9f+240f);
                        txtNumberShadow2.setVisibility(View.VISIBLE);
                        txtNumberShadow2.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.flamengo)[8])){
                        Typeface outrosa2020 = ResourcesCompat.getFont(this, R.font.flamengo12020);

                        newShirt(outrosa2020, outrosa2020, height/9f+180f, height/10f+25f,
                                getResources().getColor(android.R.color.black), 0,
                                0,
                                R.drawable.adidasoutrosa2020, R.drawable.simcrf2, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.14f, 0.36f, 0f, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.flamengo)[9])) {
                        Typeface flamengo2018 = ResourcesCompat.getFont(this, R.font.adidas2018);

                        // Number 293.33 sp and name 60 sp with height 300; placement is done with
                        // padding below instead of adjustBias.
                        newShirt(flamengo2018, flamengo2018, height/9f+260f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.flamengo12019, R.drawable.simflamengo, bundle.getBoolean("symbol"), 0, 0, 0f);
                        // Padding is in pixels, unlike text size, so the name moves down by 220 px
                        // and the number by 170 px inside their views whatever the screen density.
                        txtName.setPadding(0,220,0,0);
                        txtNumber.setPadding(0, 170, 0, 0);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.flamengo)[10])) {
                        Typeface flamengo2018 = ResourcesCompat.getFont(this, R.font.adidas2018);

                        newShirt(flamengo2018, flamengo2018, height/9f+260f, height/10f+30f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.holo_red_dark),
                                0,
                                R.drawable.flamengo22019, R.drawable.simflaremo, bundle.getBoolean("symbol"), 0, 0, 0f);
                        // Smaller padding of 100 and 40 pixels for this model, with the same font
                        // and sizes.
                        txtName.setPadding(0,100,0,0);
                        txtNumber.setPadding(0, 40, 0, 0);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.flamengo)[11])) {
                        Typeface flamengo2018 = ResourcesCompat.getFont(this, R.font.adidas2018);

                        newShirt(flamengo2018, flamengo2018, height/9f+260f, height/10f+30f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.black),
                                0,
                                R.drawable.flamengo2019rosa, R.drawable.simflamengo, bundle.getBoolean("symbol"), 0, 0, 0f);
                        txtName.setPadding(0,100,0,0);
                        txtNumber.setPadding(0, 40, 0, 0);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.flamengo)[12])) {
                        Typeface flamengo = ResourcesCompat.getFont(this, R.font.adidasretroflamengo);

                        // A retro font for both texts at 293.33 sp and 60 sp, placed by bias
                        // rather than padding.
                        newShirt(flamengo, flamengo, height/9f+260f, height/10f+30f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.black),
                                0,
                                R.drawable.flamento21981, R.drawable.simflamengo, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f, 0.35f, 0f, 0f);
                    }
                    break;
                case "Fluminense":
                    if(model.equals(getResources().getStringArray(R.array.fluminense)[0])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        // The int arguments 20 and 10 widen to the float widths 20f and 10f: a red
                        // shadow1 outline and a red name outline behind white text.
                        newShirt(umbro2020, umbro2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.red_flu),
                                0,
                                R.drawable.fluminense12021, R.drawable.simfluminense, bundle.getBoolean("symbol"), 20, 0, 10);

                        // Name and number are raised over their outlines before the bias moves
                        // them to 12 % and 28 %.
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                        adjustBias(0.12f,0.28f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.fluminense)[1])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.red_flu),
                                0,
                                R.drawable.fluminense12020, R.drawable.simfluminense, bundle.getBoolean("symbol"), 20, 0, 10);

                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.fluminense)[2])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(R.color.red_flu), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.fluminense22020, R.drawable.simfluminense, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.fluminense)[3])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        // Yellow text alone, with no outlines and no bias.
                        newShirt(umbro2020, umbro2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(R.color.yellow_flu),
                                0, 0,
                                R.drawable.fluminense32020, R.drawable.simfluminense32020, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.fluminense)[4])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(R.color.red_flu), 0, 0,
                                R.drawable.fluminenseoutrosa2020, R.drawable.simfluminenseoutrosa2020, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.fluminense)[5])){
                        Typeface adidas2010 = ResourcesCompat.getFont(this, R.font.adidas2010);

                        // Gold text, 288.33 sp for the number and 60 sp for the name. No outline
                        // layers; the number and name are placed at 33 % and 16 %.
                        newShirt(adidas2010, adidas2010, height/9f+255f, height/10f+30f,
                                getResources().getColor(R.color.gold_flu), getResources().getColor(R.color.red_flu), 0,
                                R.drawable.fluminense32012, R.drawable.simfluminense_d, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.16f,0.33f,0f,0f);
                    }
                    break;
                case "Fortaleza":
                    if(model.equals(getResources().getStringArray(R.array.fortaleza)[0])){
                        Typeface fortaleza2020 = ResourcesCompat.getFont(this, R.font.fortaleza2020);

                        // White text with a blue shadow1 of width 1, which is recoloured below,
                        // and a blue shadow2 of width 4 in the third colour.
                        newShirt(fortaleza2020, fortaleza2020, height/9f+230f, height/10f+15f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.blue_fortaleza),
                                getResources().getColor(R.color.blue_fortaleza),
                                R.drawable.fortaleza12020, R.drawable.simfortaleza, bundle.getBoolean("symbol"), 1f, 4f, 0f);
                        adjustBias(0.2f,0.42f,0f,0f);

                        // shadow1 becomes a solid gold background font. shadow2 takes the same
                        // font but keeps its 4-pixel blue outline style.
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.fortaleza2020fundo), Typeface.NORMAL);
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.fortaleza2020fundo), Typeface.NORMAL);
                        txtNumberShadow1.setTextColor(getResources().getColor(R.color.gold_fortaleza));
                        // Raised in the order name, number, shadow2, so the blue outline of
                        // shadow2 draws over the number and shadow1 stays at the bottom.
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                        txtNumberShadow2.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.fortaleza)[1])){
                        Typeface fortaleza2020 = ResourcesCompat.getFont(this, R.font.fortaleza2020);

                        newShirt(fortaleza2020, fortaleza2020, height/9f+230f, height/10f+15f,
                                getResources().getColor(R.color.blue_fortaleza), getResources().getColor(R.color.gold_fortaleza),
                                getResources().getColor(R.color.gold_fortaleza),
                                R.drawable.fortaleza22020, R.drawable.simfortaleza, bundle.getBoolean("symbol"), 1f, 8f, 0f);
                        adjustBias(0.2f,0.42f,0f,0f);
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.fortaleza2020fundo), Typeface.NORMAL);
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow1.setTextColor(getResources().getColor(R.color.gold_fortaleza));
                        txtName.bringToFront();
                        txtNumberShadow2.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.fortaleza)[2])){
                        Typeface fortaleza2020 = ResourcesCompat.getFont(this, R.font.fortaleza2020);
                        Typeface realmadrid = ResourcesCompat.getFont(this, R.font.realmadrid2020);

                        // The number uses one font and the name a different one; a shadow1 of
                        // width 15 in gold appears behind white text.
                        newShirt(fortaleza2020, realmadrid, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.gold_fortaleza),
                                0,
                                R.drawable.fortaleza32020lebleus, R.drawable.simfortaleza1918, bundle.getBoolean("symbol"), 15f, 0, 0f);
                        adjustBias(0.14f,0.38f,0f,0f);

                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    break;
                case "Goiás":
                    if(model.equals(getResources().getStringArray(R.array.goias)[0])){
                        Typeface generica = ResourcesCompat.getFont(this, R.font.generica);

                        // Number 260 + 33.33 = 293.33 sp, name 60 sp. The widths are 0, so the
                        // dark green shadow colour is never applied.
                        newShirt(generica, generica, height/9f+260f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.dark_green),
                                0,
                                R.drawable.goias12020, R.drawable.simgoias, bundle.getBoolean("symbol"), 0, 0, 0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.goias)[1])){
                        Typeface generica = ResourcesCompat.getFont(this, R.font.generica);

                        newShirt(generica, generica, height/9f+260f, height/10f+30f,
                                getResources().getColor(R.color.dark_green), getResources().getColor(R.color.dark_blue),
                                0,
                                R.drawable.goias22020, R.drawable.simgoias, bundle.getBoolean("symbol"), 0, 0, 0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    break;
                case "Internacional":
                    if(model.equals(getResources().getStringArray(R.array.internacional)[0])){
                        Typeface internacional2022 = ResourcesCompat.getFont(this, R.font.internacional2022);

                        // Number 250 + 33.33 = 283.33 sp, name 50 sp, placed at 14 % and 30 %.
                        newShirt(internacional2022, internacional2022, 250f+ (height/9f), height/10f+20f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.internacional12022, R.drawable.siminter, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.14f,0.3f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.internacional)[1])){
                        Typeface internacional2021 = ResourcesCompat.getFont(this, R.font.internacional2021);

                        newShirt(internacional2021, internacional2021, 250f+ (height/9f), height/10f+20f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.internacional12021, R.drawable.siminter, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.1f,0.3f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.internacional)[2])){
                        Typeface internacional2021 = ResourcesCompat.getFont(this, R.font.internacional2021);

                        newShirt(internacional2021, internacional2021, 250f+ (height/9f), height/10f+20f,
                                getResources().getColor(R.color.inter2021_red), 0,
                                0,
                                R.drawable.internacional22021, R.drawable.siminter, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.1f,0.3f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.internacional)[3])){
                        Typeface internacional = ResourcesCompat.getFont(this, R.font.intercruzeiro2020);

                        // A name bias of 0 keeps the layout's value; only the number moves, to 35
                        // %.
                        newShirt(internacional, internacional, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.inter12020, R.drawable.siminter, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0f,0.35f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.internacional)[4])){
                        Typeface internacional = ResourcesCompat.getFont(this, R.font.intercruzeiro2020);

                        newShirt(internacional, internacional, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.holo_red_dark),
                                0,
                                R.drawable.inter22020, R.drawable.siminter, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0f,0.35f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.internacional)[5])){
                        Typeface adidas = ResourcesCompat.getFont(this, R.font.adidas32020);

                        // Widths 0, 30 and 0 turn on only shadow2, in the third colour; the back
                        // font and FILL_AND_STROKE follow below.
                        newShirt(adidas, adidas, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.inter_orange2), 0,
                                getResources().getColor(R.color.inter_orange2),
                                R.drawable.internacional32020, R.drawable.siminter, bundle.getBoolean("symbol"), 0, 30f, 0f);
                        adjustBias(0.16f,0.42f,0f,0f);
                        // The number takes a second orange, which differs from shadow2's colour,
                        // and is raised above that layer.
                        txtNumber.setTextColor(getResources().getColor(R.color.inter_orange1));
                        txtNumber.bringToFront();
                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.adidas32020back));
                        txtNumberShadow2.setTextSize(height/9f+240f);
                        txtNumberShadow2.setVisibility(View.VISIBLE);
                        txtNumberShadow2.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.internacional)[6])){
                        Typeface adidas = ResourcesCompat.getFont(this, R.font.intercruzeiro2020);

                        newShirt(adidas, adidas, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.black), getResources().getColor(android.R.color.black),
                                0,
                                R.drawable.adidasoutrosa2020, R.drawable.siminterout, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0f,0.35f,0f,0f);
                    }
                    break;
                case "Juventude":
                    if(model.equals(getResources().getStringArray(R.array.juventude)[0])){

                        Typeface brasileirao2021 = ResourcesCompat.getFont(this, R.font.brasileirao2021);

                        // Black text with a white shadow1 of width 1 and a white name outline of
                        // width 10. The lines below turn shadow1 into a filled background font.
                        newShirt(brasileirao2021, brasileirao2021, height/9f+240f, height/10f+16f,
                                getResources().getColor(R.color.black), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.juventude12021, R.drawable.simjuventude, bundle.getBoolean("symbol"), 1f, 0, 10f);

                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.brasileirao2021fundo));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.juventude)[1])){
                        Typeface brasileirao2021 = ResourcesCompat.getFont(this, R.font.brasileirao2021);

                        newShirt(brasileirao2021, brasileirao2021, height/9f+240f, height/10f+16f,
                                getResources().getColor(R.color.juventude_green), 0, 0,
                                R.drawable.juventude22021, R.drawable.simjuventude, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    break;
                case "Palmeiras":
                    if(model.equals(getResources().getStringArray(R.array.palmeiras)[0])){
                        Typeface puma2020n = ResourcesCompat.getFont(this, R.font.puma2020n);

                        // The same font for both texts, white, at 273.33 sp and 50 sp with height
                        // 300; no outline layers.
                        newShirt(puma2020n, puma2020n, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.palmeiras12022, R.drawable.simpalmeiras_122021, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.2f,0.38f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.palmeiras)[1])){
                        Typeface puma2020n = ResourcesCompat.getFont(this, R.font.puma2020n);

                        newShirt(puma2020n, puma2020n, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.palmeiras22021_green), getResources().getColor(R.color.palmeiras22021_green),
                                0,
                                R.drawable.palmeiras22022, R.drawable.simpalmeiras_122021, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.2f,0.38f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.palmeiras)[2])){
                        Typeface palmeiras2020 = ResourcesCompat.getFont(this, R.font.palmeiras2020);
                        Typeface anton = ResourcesCompat.getFont(this, R.font.anton);

                        // A separate font for the name. The number keeps its own font at 273.33
                        // sp, and the name gets 50 sp.
                        newShirt(palmeiras2020, anton, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.palmeiras12021, R.drawable.simpalmeiras_122021, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.18f,0.35f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.palmeiras)[3])){
                        Typeface palmeiras2020 = ResourcesCompat.getFont(this, R.font.palmeiras2020);
                        Typeface anton = ResourcesCompat.getFont(this, R.font.anton);

                        newShirt(palmeiras2020, anton, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.palmeiras22021_green), getResources().getColor(R.color.palmeiras22021_green),
                                0,
                                R.drawable.palmeiras22021, R.drawable.simpalmeiras_122021, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.22f,0.4f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.palmeiras)[4])){
                        Typeface palmeiras2020 = ResourcesCompat.getFont(this, R.font.palmeiras2020);
                        Typeface anton = ResourcesCompat.getFont(this, R.font.anton);

                        newShirt(palmeiras2020, anton, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.palmeiras12020, R.drawable.simpalmeiras, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.18f,0.35f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.palmeiras)[5])){
                        Typeface palmeiras2020 = ResourcesCompat.getFont(this, R.font.palmeiras2020);
                        Typeface anton = ResourcesCompat.getFont(this, R.font.anton);

                        newShirt(palmeiras2020, anton, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.dark_green), getResources().getColor(R.color.dark_green),
                                0,
                                R.drawable.palmeiras22020, R.drawable.simpalmeiras, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.18f,0.35f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.palmeiras)[6])){
                        Typeface palmeiras2020 = ResourcesCompat.getFont(this, R.font.palmeiras2020);
                        Typeface anton = ResourcesCompat.getFont(this, R.font.anton);

                        newShirt(palmeiras2020, anton, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.green_palmeiras), getResources().getColor(R.color.green_palmeiras),
                                0,
                                R.drawable.palmeiras32020, R.drawable.simpalmeiras_32020, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.18f,0.35f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.palmeiras)[7])){
                        Typeface palmeiras2020 = ResourcesCompat.getFont(this, R.font.palmeiras2020);
                        Typeface anton = ResourcesCompat.getFont(this, R.font.anton);

                        newShirt(palmeiras2020, anton, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.palm_green), getResources().getColor(R.color.dark_green),
                                0,
                                R.drawable.palmeirasg2020, R.drawable.simpalmeiras, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.2f,0.38f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.palmeiras)[8])){
                        Typeface rhumell2000 = ResourcesCompat.getFont(this, R.font.rhumell2000);

                        // Number 220 + 33.33 = 253.33 sp. A white shadow1 of width 15 and a white
                        // name outline of width 8 behind dark blue text.
                        newShirt(rhumell2000, rhumell2000, height/9f+220f, height/10f+30f,
                                getResources().getColor(R.color.dark_blue), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.palmeiras32000, R.drawable.simpalmeiras, bundle.getBoolean("symbol"), 15f, 0, 8f);
                        adjustBias(0.2f,0.38f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.palmeiras)[9])){
                        Typeface rhumell1999 = ResourcesCompat.getFont(this, R.font.rhumell1999);

                        // Same number size, 253.33 sp, with white text and no outline layers. The
                        // symbol position is set directly just below.
                        newShirt(rhumell1999, rhumell1999, height/9f+220f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.dark_green),
                                0,
                                R.drawable.palmeiras11999, R.drawable.simpalmeiras1999, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.18f,0.37f,0f,0f);
                        // Sets the symbol's bias directly rather than through adjustBias, so its
                        // top is not reconnected to the parent and the layout's own constraints
                        // stay, now with a vertical bias of 0.35.
                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) imvSymbol.getLayoutParams();
                        layoutParams.verticalBias = 0.35f;
                        imvSymbol.setLayoutParams(layoutParams);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.palmeiras)[10])){
                        Typeface rhumell1993 = ResourcesCompat.getFont(this, R.font.rhumell1993);

                        newShirt(rhumell1993, rhumell1993, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.dark_green),
                                0,
                                R.drawable.palmeiras11993, R.drawable.simpalmeiras, bundle.getBoolean("symbol"), 0, 0, 0f);
                        // The lowest placement in this team: name at 26 % and number at 48 %.
                        adjustBias(0.26f,0.48f,0f,0f);
                    }
                    break;
                case "Red Bull Bragantino":
                    if(model.equals(getResources().getStringArray(R.array.rbbragantino)[0])){
                        Typeface rbbragantino2020 = ResourcesCompat.getFont(this, R.font.rbbragantino2020);

                        // The int 0 passed for nameShadow widens to 0f; no outline layer is
                        // enabled.
                        newShirt(rbbragantino2020, rbbragantino2020, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.rbbraga_red), 0, 0,
                                R.drawable.rbbragantino12021, R.drawable.simrbbragantino, bundle.getBoolean("symbol"), 0, 0, 0);
                        adjustBias(0.2f,0.36f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.rbbragantino)[1])){
                        Typeface rbbragantino2020 = ResourcesCompat.getFont(this, R.font.rbbragantino2020);

                        newShirt(rbbragantino2020, rbbragantino2020, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.white), 0, 0,
                                R.drawable.rbbragantino22021, R.drawable.simrbbragantino, bundle.getBoolean("symbol"), 0, 0, 0);
                        adjustBias(0.2f,0.36f,0f,0f);
                    }
                    break;
                case "Santos":
                    if(model.equals(getResources().getStringArray(R.array.santos)[0])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        // A light blue shadow1 of width 15 and a light blue name outline of width
                        // 6 behind black text, 283.33 sp and 50 sp with height 300.
                        newShirt(umbro2020, umbro2020, 250f+(height/9f), height/10f+20f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.light_blu),
                                0,
                                R.drawable.santos12020, R.drawable.simsantos, bundle.getBoolean("symbol"), 15f, 0, 6f);
                        adjustBias(0.15f,0.32f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.santos)[1])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, 250f+(height/9f), height/10f+20f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.light_blu),
                                0,
                                R.drawable.santos22020, R.drawable.simsantos, bundle.getBoolean("symbol"), 20f, 0, 8f);
                        adjustBias(0.15f,0.3f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.santos)[2])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, 250f+(height/9f), height/10f+20f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.light_blu),
                                0,
                                R.drawable.santos32020, R.drawable.simsantos32020, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.15f,0.3f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.santos)[3])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, 250f+(height/9f), height/10f+20f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.santosoutrosa2020, R.drawable.simsantos, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.15f,0.3f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.santos)[4])){
                        Typeface umbro2019 = ResourcesCompat.getFont(this, R.font.umbro2019);

                        newShirt(umbro2019, umbro2019, 250f+(height/9f), height/10f+20f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.black),
                                0,
                                R.drawable.santos12019, R.drawable.simsantos, bundle.getBoolean("symbol"), 0, 0, 0f);
                        // A name bias of 0 keeps the layout's value; the number moves to 40 %.
                        adjustBias(0f,0.4f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.santos)[5])){
                        Typeface santos2012 = ResourcesCompat.getFont(this, R.font.santos2012);

                        // Number 283.33 sp and name 60 sp; the text and shadow colours are both
                        // black with every width at 0.
                        newShirt(santos2012, santos2012, 250f+(height/9f), height/10f+30f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.black),
                                0,
                                R.drawable.santos32012, R.drawable.simsantos, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.18f,0.36f,0f,0f);
                    }
                    break;
                case "São Paulo":
                    if(model.equals(getResources().getStringArray(R.array.saopaulo)[0])){
                        Typeface saopaulofc2022vermelho = ResourcesCompat.getFont(this, R.font.saopaulofc2022vermelho);

                        // Widths 1 and 1 turn on both number shadows; the lines below replace
                        // their fonts, colours and style.
                        newShirt(saopaulofc2022vermelho, saopaulofc2022vermelho, height/9f+270f, height/10f+26f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.holo_red_dark),
                                0,
                                R.drawable.saopaulo12022, R.drawable.simsaopaulo, bundle.getBoolean("symbol"), 1f, 1f, 0f);
                        adjustBias(0.12f,0.35f,0f,0f);

                        // shadow1 becomes solid black glyphs of a second font and is raised first.
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.saopaulofc2022preto));
                        txtNumberShadow1.setTextColor(getResources().getColor(android.R.color.black));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow1.bringToFront();

                        // Raised after shadow1, so the number sits above it.
                        txtNumber.bringToFront();

                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.saopaulofc2022branco));
                        txtNumberShadow2.setTextColor(getResources().getColor(android.R.color.white));
                        txtNumberShadow2.getPaint().setStyle(Paint.Style.FILL);
                        // shadow2 becomes solid white glyphs of a third font and is raised last.
                        // Top to bottom the stack is shadow2, number, shadow1.
                        txtNumberShadow2.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.saopaulo)[1])){
                        Typeface saopaulofc2022vermelho = ResourcesCompat.getFont(this, R.font.saopaulofc2022vermelho);

                        // The name gets an 8-pixel black outline, and the number three colours:
                        // white text, a black shadow1 and a red shadow2.
                        newShirt(saopaulofc2022vermelho, saopaulofc2022vermelho, height/9f+270f, height/10f+26f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.black),
                                getResources().getColor(R.color.red_saopaulo2022),
                                R.drawable.saopaulo22022, R.drawable.simsaopaulo, bundle.getBoolean("symbol"), 1f, 1f, 8f);
                        adjustBias(0.12f,0.35f,0f,0f);

                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.saopaulofc2022preto));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow1.bringToFront();

                        txtNumber.bringToFront();

                        // The name is raised between the number and shadow2. Top to bottom:
                        // shadow2, name, number, shadow1.
                        txtName.bringToFront();

                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.saopaulofc2022branco));
                        txtNumberShadow2.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow2.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.saopaulo)[2])){
                        Typeface saopaulofc2021 = ResourcesCompat.getFont(this, R.font.saopaulofc2021);

                        // Number 235 + 33.33 = 268.33 sp, name 54 sp. The trailing int 0 widens to
                        // 0f and no outline is enabled.
                        newShirt(saopaulofc2021, saopaulofc2021, height/9f+235f, height/10f+24f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.holo_red_dark),
                                0,
                                R.drawable.saopaulo12021, R.drawable.simsaopaulo, bundle.getBoolean("symbol"), 0, 0, 0);
                        adjustBias(0.1f,0.26f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.saopaulo)[3])){
                        Typeface saopaulofc2021 = ResourcesCompat.getFont(this, R.font.saopaulofc2021);

                        // A black number outline 26 pixels wide and a black name outline 12 pixels
                        // wide behind white text.
                        newShirt(saopaulofc2021, saopaulofc2021, height/9f+235f, height/10f+24f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.black),
                                0,
                                R.drawable.saopaulo22021, R.drawable.simsaopaulo, bundle.getBoolean("symbol"), 26f, 0, 12f);
                        adjustBias(0.1f,0.26f,0f,0f);

                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.saopaulo)[4])){
                        Typeface saopaulofc2021 = ResourcesCompat.getFont(this, R.font.saopaulofc2021);

                        newShirt(saopaulofc2021, saopaulofc2021, height/9f+235f, height/10f+24f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.black),
                                0,
                                R.drawable.saopaulo32021, R.drawable.simsaopaulo, bundle.getBoolean("symbol"), 26f, 0, 12f);
                        adjustBias(0.14f,0.3f,0f,0f);

                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.saopaulo)[5])){
                        Typeface saopaulofc2020 = ResourcesCompat.getFont(this, R.font.saopaulofc2020);

                        newShirt(saopaulofc2020, saopaulofc2020, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.holo_red_dark),
                                0,
                                R.drawable.saopaulo12020, R.drawable.simsaopaulo, bundle.getBoolean("symbol"), 0f, 0, 0f);
                        adjustBias(0f,0.34f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.saopaulo)[6])){
                        Typeface saopaulofc2020 = ResourcesCompat.getFont(this, R.font.saopaulofc2020);

                        newShirt(saopaulofc2020, saopaulofc2020, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.saopaulo22020, R.drawable.simsaopaulo, bundle.getBoolean("symbol"), 0f, 0, 0f);
                        adjustBias(0.1f,0.32f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.saopaulo)[7])){
                        Typeface adidas32020 = ResourcesCompat.getFont(this, R.font.adidas32020);

                        // Widths 0f, 30 and 0f. Only shadow2 is enabled, in the third colour, and
                        // then restyled with a back font below.
                        newShirt(adidas32020, adidas32020, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.white_saopaulo), 0,
                                getResources().getColor(R.color.white_saopaulo),
                                R.drawable.saopaulo32020, R.drawable.simsaopaulo, bundle.getBoolean("symbol"), 0f, 30, 0f);
                        adjustBias(0.16f,0.42f,0f,0f);
                        txtNumber.setTextColor(getResources().getColor(R.color.black));
                        txtNumber.bringToFront();
                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.adidas32020back));
                        txtNumberShadow2.setTextSize(height/9f+240f);
                        txtNumberShadow2.setVisibility(View.VISIBLE);
                        txtNumberShadow2.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.saopaulo)[8])){
                        Typeface saopaulofc2020 = ResourcesCompat.getFont(this, R.font.saopaulofc2020);

                        newShirt(saopaulofc2020, saopaulofc2020, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.black), getResources().getColor(android.R.color.black),
                                0,
                                R.drawable.adidasoutrosa2020, R.drawable.simsaopaulo, bundle.getBoolean("symbol"), 0f, 0, 0f);
                        adjustBias(0f,0.34f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.saopaulo)[9])){
                        Typeface saopaulofc2020 = ResourcesCompat.getFont(this, R.font.saopaulofc2020);

                        // A slightly smaller number, 230 + 33.33 = 263.33 sp, with the name at 60
                        // sp and no outlines.
                        newShirt(saopaulofc2020, saopaulofc2020, height/9f+230f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.saopaulog2020, R.drawable.simsaopaulo, bundle.getBoolean("symbol"), 0f, 0, 0f);
                        adjustBias(0f,0.38f,0f,0f);
                    }
                    break;
                default:
                    break;
            }
        }

        else if(category.equals(getResources().getString(R.string.ArrayBrazilOthersDivision))) {

            // Second category table, with the same dispatch rules: literal team names, then the
            // first model index whose text matches.
            switch (team) {
                case "Bahia":
                    if(model.equals(getResources().getStringArray(R.array.bahia)[0])){
                        Typeface brasileirao2021 = ResourcesCompat.getFont(this, R.font.brasileirao2021);

                        // Red text without outlines at 273.33 sp and 46 sp, and no bias.
                        newShirt(brasileirao2021, brasileirao2021, height/9f+240f, height/10f+16f,
                                getResources().getColor(R.color.red_bahia), 0, 0,
                                R.drawable.bahia12021, R.drawable.simbahia, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.bahia)[1])){
                        Typeface brasileirao2021 = ResourcesCompat.getFont(this, R.font.brasileirao2021);

                        newShirt(brasileirao2021, brasileirao2021, height/9f+240f, height/10f+16f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.blue_broncos),
                                0,
                                R.drawable.bahia22021, R.drawable.simbahia, bundle.getBoolean("symbol"), 1f, 0, 8f);
                        // shadow1 becomes solid glyphs of a background font in the blue shadow
                        // colour, and the texts are raised over it.
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.brasileirao2021fundo));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.bahia)[2])){
                        Typeface bahia2020 = ResourcesCompat.getFont(this, R.font.bahia2020);

                        // Dark blue text with an 8-pixel dark blue name outline.
                        newShirt(bahia2020, bahia2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(R.color.dark_blue), getResources().getColor(R.color.dark_blue),
                                0,
                                R.drawable.bahia12020, R.drawable.simbahia, bundle.getBoolean("symbol"), 0, 0, 8f);

                        adjustBias(0.14f, 0.32f, 0f, 0f);
                        // The name turns white, so a white name now sits on its dark blue outline
                        // while the number stays dark blue.
                        txtName.setTextColor(getResources().getColor(android.R.color.white));
                        txtName.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.bahia)[3])){
                        Typeface bahia2020 = ResourcesCompat.getFont(this, R.font.bahia2020);

                        newShirt(bahia2020, bahia2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.dark_blue),
                                0,
                                R.drawable.bahia22020, R.drawable.simbahia, bundle.getBoolean("symbol"), 20f, 0, 8f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                        adjustBias(0.14f,0.32f,0f,0f);
                    }
                    break;
                case "Brasiliense":
                    if (model.equals(getResources().getStringArray(R.array.brasiliense)[0])) {
                        Typeface bahia2020 = ResourcesCompat.getFont(this, R.font.bahia2020);

                        // Red text at 273.33 sp and 60 sp without outlines, placed at 18 % and 35
                        // %.
                        newShirt(bahia2020, bahia2020, height / 9f + 240f, height / 10f + 30f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.holo_red_dark),
                                0,
                                R.drawable.brasiliense12020, R.drawable.simbrasiliense, bundle.getBoolean("symbol"), 0f, 0, 0f);

                        adjustBias(0.18f, 0.35f, 0f, 0f);
                    } else if (model.equals(getResources().getStringArray(R.array.brasiliense)[1])) {
                        Typeface bahia2020 = ResourcesCompat.getFont(this, R.font.bahia2020);

                        newShirt(bahia2020, bahia2020, height / 9f + 240f, height / 10f + 30f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.holo_red_dark),
                                0,
                                R.drawable.brasiliense12018, R.drawable.simbrasiliense, bundle.getBoolean("symbol"), 0f, 0, 0f);

                        // The main number becomes a 20-pixel outline with no fill, so the shirt
                        // shows through the centre of each digit.
                        txtNumber.getPaint().setStrokeWidth(20f);
                        txtNumber.getPaint().setStyle(Paint.Style.STROKE);

                        adjustBias(0.18f, 0.35f, 0f, 0f);
                    }
                    break;
                case "Chapecoense":
                    if(model.equals(getResources().getStringArray(R.array.chapecoense)[0])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.green_chape), 0, 0,
                                R.drawable.chapecoenseoutrosa2020, R.drawable.simchape, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.14f,0.32f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.chapecoense)[1])){
                        Typeface umbro2016 = ResourcesCompat.getFont(this, R.font.umbro2016);

                        // Name 25 + 30 = 55 sp. The int and float arguments mix freely because
                        // every width parameter is a float.
                        newShirt(umbro2016,umbro2016, height/9f+240f, 25f+height/10f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.chape12016, R.drawable.simchape, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.24f,0.4f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.chapecoense)[2])){
                        Typeface umbro2016 = ResourcesCompat.getFont(this, R.font.umbro2016);

                        newShirt(umbro2016,umbro2016, height/9f+240f, 25f+height/10f,
                                getResources().getColor(R.color.green_sea), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.chape32016, R.drawable.simchape, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.24f,0.4f,0f,0f);
                    }
                    break;
                case "Cruzeiro":
                    if(model.equals(getResources().getStringArray(R.array.cruzeiro)[0])){
                        Typeface cruzeiro2022 = ResourcesCompat.getFont(this, R.font.cruzeiro2022);

                        // White text with a thin shadow1 in the shadow colour. It is replaced
                        // below by solid glyphs of a background font.
                        newShirt(cruzeiro2022, cruzeiro2022, height/9f+230f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.blue_cruzeiro22),
                                0,
                                R.drawable.cruzeiro12022, R.drawable.simcruzeiro, bundle.getBoolean("symbol"), 1f, 0, 0f);
                        // All biases are 0, so positions stay as the layout set them.
                        adjustBias(0f,0f,0f,0f);
                        txtNumber.bringToFront();

                        // Because the number was raised on the line above, the filled shadow1
                        // stays beneath it.
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.cruzeiro2022fundo));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cruzeiro)[1])){
                        Typeface intercruzeiro = ResourcesCompat.getFont(this, R.font.intercruzeiro2020);

                        newShirt(intercruzeiro, intercruzeiro, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.cruzeiro12020, R.drawable.simcruzeiro, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0f,0.35f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cruzeiro)[2])){
                        Typeface intercruzeiro = ResourcesCompat.getFont(this, R.font.intercruzeiro2020);

                        newShirt(intercruzeiro, intercruzeiro, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.dark_blue), getResources().getColor(R.color.dark_blue),
                                0,
                                R.drawable.cruzeiro22020, R.drawable.simcruzeiro2, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0f,0.35f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cruzeiro)[3])){
                        Typeface adidas = ResourcesCompat.getFont(this, R.font.adidas32020);

                        // The same back-font pattern as earlier: only shadow2 is enabled, with
                        // width 30, and the number gets its own blue.
                        newShirt(adidas, adidas, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.blue_cruzeiro2), 0,
                                getResources().getColor(R.color.blue_cruzeiro2),
                                R.drawable.cruzeiro32020, R.drawable.simcruzeiro, bundle.getBoolean("symbol"), 0, 30f, 0f);
                        adjustBias(0.16f,0.42f,0f,0f);
                        txtNumber.setTextColor(getResources().getColor(R.color.blue_cruzeiro1));
                        txtNumber.bringToFront();
                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.adidas32020back));
                        txtNumberShadow2.setTextSize(height/9f+240f);
                        txtNumberShadow2.setVisibility(View.VISIBLE);
                        txtNumberShadow2.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cruzeiro)[4])){
                        Typeface cruzeiro = ResourcesCompat.getFont(this, R.font.rhumell1993);

                        // Number 253.33 sp and name 60 sp, white without outlines.
                        newShirt(cruzeiro, cruzeiro, height/9f+220f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.dark_green),
                                0,
                                R.drawable.cruzeiro11997, R.drawable.simcruzeiro, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.28f,0.52f,0f,0f);
                        // Sets the symbol bias directly to 0.4, keeping the layout's constraints,
                        // like the earlier direct assignment.
                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) imvSymbol.getLayoutParams();
                        layoutParams.verticalBias = 0.4f;
                        imvSymbol.setLayoutParams(layoutParams);
                    }
                    break;
                case "Grêmio":
                    if(model.equals(getResources().getStringArray(R.array.gremio)[0])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        // The int widths 20 and 10 give black outlines for the number and the
                        // name.
                        newShirt(umbro2020, umbro2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black), 0,
                                R.drawable.gremio12021, R.drawable.simgremio, bundle.getBoolean("symbol"), 20, 0, 10);

                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.gremio)[1])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(R.color.black), 0, 0,
                                R.drawable.gremio22021, R.drawable.simgremio, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.gremio)[2])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black), 0,
                                R.drawable.gremio12020, R.drawable.simgremio, bundle.getBoolean("symbol"), 20, 0, 10);

                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.gremio)[3])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.black), 0,
                                R.drawable.gremio22020, R.drawable.simgremio, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.gremio)[4])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(R.color.blue_gremio), 0, 0,
                                R.drawable.gremio32020, R.drawable.simgremio32020, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.gremio)[5])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, height/9f+255f, height/10f+20f,
                                getResources().getColor(R.color.blue2_gremio), 0, 0,
                                R.drawable.gremiooutrosa2020, R.drawable.simgremio, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.gremio)[6])){
                        Typeface umbro2019 = ResourcesCompat.getFont(this, R.font.umbro2019);

                        // A black shadow1 of width 15 and a black name outline of width 8 behind
                        // white text, at 273.33 sp and 60 sp.
                        newShirt(umbro2019, umbro2019, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black), 0,
                                R.drawable.gremio12019, R.drawable.simgremio, bundle.getBoolean("symbol"), 15f, 0, 8f);
                        adjustBias(0f,0.4f,0f,0f);

                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.gremio)[7])){
                        Typeface umbro2019 = ResourcesCompat.getFont(this, R.font.umbro2019);

                        newShirt(umbro2019, umbro2019, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black), 0,
                                R.drawable.gremio32019, R.drawable.simgremio, bundle.getBoolean("symbol"), 15f, 0, 8f);
                        adjustBias(0f,0.4f,0f,0f);

                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.gremio)[8])){
                        Typeface gremioR = ResourcesCompat.getFont(this, R.font.adidasretro);

                        // Widths 1, 0 and 1: thin black outlines around the number and the name,
                        // with number 293.33 sp and name 60 sp.
                        newShirt(gremioR, gremioR, height/9f+260f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black), 0,
                                R.drawable.gremio11983, R.drawable.simgremio83, bundle.getBoolean("symbol"), 1f, 0f, 1f);
                        adjustBias(0.12f, 0.35f, 0f, 0f);
                    }
                    break;
                case "Náutico":
                    if(model.equals(getResources().getStringArray(R.array.nautico)[0])){
                        Typeface generica = ResourcesCompat.getFont(this, R.font.generica);

                        // White shadow1 of width 20 and white name outline of width 10 behind dark
                        // blue text.
                        newShirt(generica, generica, height/9f+255f, height/10f+30f,
                                getResources().getColor(R.color.dark_blue), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.nautico12020, R.drawable.simnautico, bundle.getBoolean("symbol"), 20f, 0, 10f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    break;
                case "Paysandu":
                    if(model.equals(getResources().getStringArray(R.array.paysandu)[0])){
                        Typeface generica = ResourcesCompat.getFont(this, R.font.generica);

                        // Narrower outlines than the neighbouring branches: 10 pixels for the
                        // number and 4 for the name, both white.
                        newShirt(generica, generica, height/9f+255f, height/10f+30f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.paysandu12020, R.drawable.simpaysandu, bundle.getBoolean("symbol"), 10f, 0, 4f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    break;
                case "Remo":
                    if (model.equals(getResources().getStringArray(R.array.remo)[0])) {
                        Typeface generica = ResourcesCompat.getFont(this, R.font.generica);

                        newShirt(generica, generica, height / 9f + 255f, height / 10f + 30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.remo12020, R.drawable.simremo, bundle.getBoolean("symbol"), 0f, 0, 0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    break;
                case "Santa Cruz":
                    if(model.equals(getResources().getStringArray(R.array.santacruz)[0])){
                        Typeface generica = ResourcesCompat.getFont(this, R.font.generica);

                        // Dark gold outlines of 20 and 10 pixels behind white text; the texts are
                        // raised and then placed at 18 % and 40 %.
                        newShirt(generica, generica, 250f+(height/9f), height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.dark_gold),
                                0,
                                R.drawable.santacruz12020, R.drawable.simsantacruz, bundle.getBoolean("symbol"), 20f, 0, 10f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                        adjustBias(0.18f,0.4f,0f,0f);
                    }
                    break;
                case "Sport":
                    if(model.equals(getResources().getStringArray(R.array.sport)[0])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        // A black shadow1 only 1 pixel wide with STROKE style, which gives a
                        // hairline around the gold number.
                        newShirt(umbro2020, umbro2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.gold_sport), getResources().getColor(R.color.black),
                                0,
                                R.drawable.sport12020, R.drawable.simsport, bundle.getBoolean("symbol"), 1f, 0, 0f);
                        adjustBias(0.14f,0.32f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.sport)[1])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.gold_sport), getResources().getColor(R.color.black),
                                0,
                                R.drawable.sport22020, R.drawable.simsport, bundle.getBoolean("symbol"), 1f, 0, 0f);
                        adjustBias(0.14f,0.32f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.sport)[2])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.yellow_sport2), 0, 0,
                                R.drawable.sport32020, R.drawable.simsport32020, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.14f,0.32f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.sport)[3])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.yellow_sport), getResources().getColor(R.color.black),
                                0,
                                R.drawable.sportg2020, R.drawable.simsport, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.14f,0.32f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.sport)[4])){
                        Typeface umbro2020 = ResourcesCompat.getFont(this, R.font.umbro2020);

                        newShirt(umbro2020, umbro2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.gold2_sport), getResources().getColor(R.color.black),
                                0,
                                R.drawable.sportoutrosa2020, R.drawable.simsport, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.14f,0.32f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.sport)[5])){
                        Typeface umbro2019 = ResourcesCompat.getFont(this, R.font.umbro2019);

                        newShirt(umbro2019, umbro2019, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.medium_yellow), getResources().getColor(R.color.black),
                                0,
                                R.drawable.sport12019, R.drawable.simsport, bundle.getBoolean("symbol"), 15f, 0, 8f);
                        adjustBias(0f,0.4f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.sport)[6])){
                        Typeface umbro2019 = ResourcesCompat.getFont(this, R.font.umbro2019);

                        newShirt(umbro2019, umbro2019, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.medium_yellow), getResources().getColor(R.color.black),
                                0,
                                R.drawable.sport32019, R.drawable.simsport, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0f,0.4f,0f,0f);
                    }
                    break;
                case "Vasco":
                    if(model.equals(getResources().getStringArray(R.array.vasco)[0])){
                        Typeface vasco2021 = ResourcesCompat.getFont(this, R.font.vasco2021);

                        // A white shadow1 of width 20 behind the red number, 283.33 sp with height
                        // 300.
                        newShirt(vasco2021, vasco2021, 250f+(height/9f), height/10f+20f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.vasco12021, R.drawable.simvascocruz, bundle.getBoolean("symbol"), 20f, 0, 0f);
                        txtNumber.bringToFront();
                        // The name turns white; nameShadow was 0, so the name has no outline layer
                        // to match.
                        txtName.setTextColor(getResources().getColor(android.R.color.white));
                    }
                    else if(model.equals(getResources().getStringArray(R.array.vasco)[1])){
                        Typeface vasco2021 = ResourcesCompat.getFont(this, R.font.vasco2021);

                        newShirt(vasco2021, vasco2021, 250f+(height/9f), height/10f+20f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.vasco22021, R.drawable.simvasco, bundle.getBoolean("symbol"), 20f, 0, 0f);
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.vasco)[2])){
                        Typeface vasco2020 = ResourcesCompat.getFont(this, R.font.vasco2020);

                        newShirt(vasco2020, vasco2020, 250f+(height/9f), height/10f+20f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.vasco12020, R.drawable.simvasco, bundle.getBoolean("symbol"), 20f, 0, 8f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.vasco)[3])){
                        Typeface vasco2020 = ResourcesCompat.getFont(this, R.font.vasco2020);

                        newShirt(vasco2020, vasco2020, 250f+(height/9f), height/10f+20f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.vasco22020, R.drawable.simvasco, bundle.getBoolean("symbol"), 20f, 0, 0f);
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.vasco)[4])){
                        Typeface athletic = ResourcesCompat.getFont(this, R.font.athletic);

                        // Number 280 + 33.33 = 313.33 sp and name 60 sp, with a white shadow1 of
                        // width 15 and a white name outline of width 5.
                        newShirt(athletic, athletic, height/9f+280f, height/10f+30f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.samericanovasco, R.drawable.simvascocruz, bundle.getBoolean("symbol"), 15f, 0, 5f);
                        // All four values are positive, so every position changes: the name at 72
                        // %, the number at 45 %, and the symbol reconnected to the top at 12 %
                        // down and 86 % across.
                        adjustBias(0.72f,0.45f,0.12f,0.86f);

                        // Symbol is rescaled to the view height and centred instead of the default scaling
                        if(bundle.getBoolean("symbol")){
                            // Rescales the symbol again, replacing the bitmap newShirt set, at 60
                            // pixels less per side: with height 300 the result is 240 × 240. When
                            // the flag is false, newShirt has already hidden the view, and the
                            // else below repeats that.
                            BitmapDrawable bitmapDrawable = (BitmapDrawable) getDrawable(R.drawable.simvascocruz);
                            Bitmap bmp = bitmapDrawable.getBitmap();
                            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bmp, height-60, height-60, true);
                            BitmapDrawable drawable = new BitmapDrawable(getResources(), scaledBitmap);
                            imvSymbol.setImageDrawable(drawable);
                            // CENTER shows the 240-pixel bitmap at its own size.
                            imvSymbol.setScaleType(ImageView.ScaleType.CENTER);
                        }else
                            imvSymbol.setVisibility(View.GONE);
                    }
                    break;
                case "Vitória":
                    if(model.equals(getResources().getStringArray(R.array.vitoria)[0])){
                        Typeface vitoria2020 = ResourcesCompat.getFont(this, R.font.vitoria2020);

                        // White text with a black shadow1 of width 20 and a black name outline of
                        // width 10, at 283.33 sp and 50 sp.
                        newShirt(vitoria2020, vitoria2020, 250f+(height/9f), height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black),
                                0,
                                R.drawable.vitoria12020, R.drawable.simvitoria, bundle.getBoolean("symbol"), 20f, 0, 10f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.vitoria)[1])){
                        Typeface vitoria2020 = ResourcesCompat.getFont(this, R.font.vitoria2020);

                        newShirt(vitoria2020, vitoria2020, 250f+(height/9f), height/10f+20f,
                                getResources().getColor(R.color.black), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.vitoria22020, R.drawable.simvitoria, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.3f,0f,0f);
                        txtNumber.bringToFront();
                    }
                    break;
                default:
                    break;
            }

        }
        else if(category.equals(getResources().getString(R.string.ArrayEuropeTeams))){
            // Third category table; the team names here are also compared literally.
            switch (team) {
                case "Ajax":
                    if(model.equals(getResources().getStringArray(R.array.ajax)[0])){
                        Typeface ajax2020 = ResourcesCompat.getFont(this, R.font.ajax2020);

                        // Three layers: a black shadow1 of width 25, a red shadow2 of width 10 and
                        // a black name outline of width 8, behind white text at 283.33 sp and 56
                        // sp.
                        newShirt(ajax2020, ajax2020, 250f+(height/9f), 26f+(height/10f),
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black),
                                getResources().getColor(android.R.color.holo_red_dark),
                                R.drawable.ajax12020, R.drawable.simajax, bundle.getBoolean("symbol"), 25f, 10f, 8f);
                        adjustBias(0.12f,0.28f,0f,0f);
                        // Raised in the order name, shadow2, number: the number is on top, shadow2
                        // under it and shadow1 lower down.
                        txtName.bringToFront();
                        txtNumberShadow2.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.ajax)[1])){
                        Typeface ajax2020 = ResourcesCompat.getFont(this, R.font.ajax2020);

                        // An orange shadow1 of width 16 and an orange name outline of width 8;
                        // shadow2 stays off.
                        newShirt(ajax2020, ajax2020, 250f+(height/9f), 26f+(height/10f),
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.ajax_orange),
                                0,
                                R.drawable.ajax22020, R.drawable.simajax, bundle.getBoolean("symbol"), 16f, 0, 8f);
                        adjustBias(0.12f,0.28f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    break;
                case "Arsenal":
                    if (model.equals(getResources().getStringArray(R.array.arsenal)[0])){
                        Typeface arsenal20192020 = ResourcesCompat.getFont(this, R.font.arsenal20192020);

                        newShirt(arsenal20192020, arsenal20192020, 250f+(height/9f), 26f+(height/10f),
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black),
                                getResources().getColor(android.R.color.holo_red_dark),
                                R.drawable.arsenal12020, R.drawable.simarsenal, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.28f,0f,0f);
                    }
                    break;
                case "Aston Villa":
                    if (model.equals(getResources().getStringArray(R.array.astonvilla)[0])){
                        Typeface premierleague = ResourcesCompat.getFont(this, R.font.premierleague);

                        // Black outlines of width 10 for the number and 5 for the name behind
                        // white text.
                        newShirt(premierleague, premierleague, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.black),
                                0,
                                R.drawable.astonvilla12021, R.drawable.simastonvilla, bundle.getBoolean("symbol"), 10f, 0, 5f);
                        adjustBias(0.12f,0.28f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.astonvilla)[1])){
                        Typeface premierleague = ResourcesCompat.getFont(this, R.font.premierleague);

                        newShirt(premierleague, premierleague, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.astonvilla22021, R.drawable.simastonvilla, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.28f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    break;
                case "Atlético de Madrid":
                    if(model.equals(getResources().getStringArray(R.array.atlmadrid)[0])){
                        Typeface atlmadrid2020 = ResourcesCompat.getFont(this, R.font.atlmadrid2020);

                        newShirt(atlmadrid2020, atlmadrid2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.atlmadrid12020, R.drawable.simatlmadrid, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.28f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.atlmadrid)[1])){
                        Typeface atlmadrid2020 = ResourcesCompat.getFont(this, R.font.atlmadrid2020);

                        newShirt(atlmadrid2020, atlmadrid2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.atlmadrid_orange), 0,
                                0,
                                R.drawable.atlmadrid22020, R.drawable.simatlmadrid, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.28f,0f,0f);
                    }
                    break;
                case "Atalanta":
                    if(model.equals(getResources().getStringArray(R.array.atalanta)[0])){
                        Typeface seriea2021 = ResourcesCompat.getFont(this, R.font.seriea2021);

                        newShirt(seriea2021, seriea2021, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.atalanta12020, R.drawable.simatalanta, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.28f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.atalanta)[1])){
                        Typeface seriea2021 = ResourcesCompat.getFont(this, R.font.seriea2021);

                        newShirt(seriea2021, seriea2021, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.atalanta_blue), 0,
                                0,
                                R.drawable.atalanta22020, R.drawable.simatalanta, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.28f,0f,0f);
                    }
                    break;
                case "Barcelona":
                    if(model.equals(getResources().getStringArray(R.array.barcelona)[0])){
                        Typeface barcelona2020 = ResourcesCompat.getFont(this, R.font.barcelona2020);

                        // No adjustBias, so the layout's positions apply; all widths are 0.
                        newShirt(barcelona2020, barcelona2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.barca_gold12122), 0,
                                0,
                                R.drawable.barcelona12122, R.drawable.simbarcelona, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.barcelona)[1])){
                        Typeface barcelona2020 = ResourcesCompat.getFont(this, R.font.barcelona2020);

                        newShirt(barcelona2020, barcelona2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.barca_blue22122), 0,
                                0,
                                R.drawable.barcelona22122, R.drawable.simbarcelona22122, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.barcelona)[2])){
                        Typeface barcelona2020 = ResourcesCompat.getFont(this, R.font.barcelona2020);

                        newShirt(barcelona2020, barcelona2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.medium_yellow), 0,
                                0,
                                R.drawable.barcelona12021, R.drawable.simbarcelona, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.barcelona)[3])){
                        Typeface barcelona2020 = ResourcesCompat.getFont(this, R.font.barcelona2020);

                        newShirt(barcelona2020, barcelona2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.barca_gold), 0,
                                0,
                                R.drawable.barcelona22021, R.drawable.simbarcelona22021, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.barcelona)[4])){
                        Typeface barcelona2020 = ResourcesCompat.getFont(this, R.font.barcelona2020);

                        newShirt(barcelona2020, barcelona2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.black), 0,
                                0,
                                R.drawable.barcelona32021, R.drawable.simbarcelona32021, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.barcelona)[5])){
                        Typeface barcelona2020 = ResourcesCompat.getFont(this, R.font.barcelona2020);

                        newShirt(barcelona2020, barcelona2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.medium_yellow), 0,
                                0,
                                R.drawable.barcelona1920, R.drawable.simbarcelona, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.barcelona)[6])){
                        Typeface barcelona2020 = ResourcesCompat.getFont(this, R.font.barcelona2020);

                        newShirt(barcelona2020, barcelona2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.barca_blue), 0,
                                0,
                                R.drawable.barcelona21920, R.drawable.simbarcelona, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    break;
                case "Bayern de Munique":
                    if(model.equals(getResources().getStringArray(R.array.bayern)[0])){
                        Typeface bayern = ResourcesCompat.getFont(this, R.font.bayern);

                        newShirt(bayern, bayern, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.bayern12020, R.drawable.simbayern, bundle.getBoolean("symbol"), 0, 0, 0f);
                        // The number is placed higher than most, at 20 %, with the name at 12 %.
                        adjustBias(0.12f,0.2f,0f,0f);
                    }
                    break;
                case "Benfica":
                    if(model.equals(getResources().getStringArray(R.array.benfica)[0])){
                        Typeface liganos = ResourcesCompat.getFont(this, R.font.liganos);

                        newShirt(liganos, liganos, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black),
                                0,
                                R.drawable.benfica12020, R.drawable.simbenfica, bundle.getBoolean("symbol"), 18f, 0, 8f);
                        adjustBias(0.16f,0.34f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.benfica)[1])){
                        Typeface liganos = ResourcesCompat.getFont(this, R.font.liganos);

                        newShirt(liganos, liganos, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.holo_red_dark),
                                0,
                                R.drawable.benfica22020, R.drawable.simbenfica, bundle.getBoolean("symbol"), 18f, 0, 8f);
                        adjustBias(0.16f,0.34f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    break;
                case "Borussia Dortmund":
                    if(model.equals(getResources().getStringArray(R.array.borussia)[0])){
                        Typeface puma2021 = ResourcesCompat.getFont(this, R.font.puma2021);

                        // Name 30 + 40 = 70 sp, the largest name size in the table; number 245 +
                        // 33.33 = 278.33 sp.
                        newShirt(puma2021, puma2021, height/9f+245f, height/10f+40f,
                                getResources().getColor(R.color.black), 0,
                                0,
                                R.drawable.borussia12021, R.drawable.simborussia, bundle.getBoolean("symbol"), 0, 0, 0f);
                        // The name at 58 % sits below the number at 24 %, and the symbol goes to
                        // 72 % after its top is reconnected to the parent.
                        adjustBias(0.58f,0.24f,0.72f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.borussia)[1])){
                        Typeface puma2021 = ResourcesCompat.getFont(this, R.font.puma2021);

                        newShirt(puma2021, puma2021, height/9f+245f, height/10f+40f,
                                getResources().getColor(R.color.dort_yellow), 0,
                                0,
                                R.drawable.borussia22021, R.drawable.simborussia, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.58f,0.24f,0.72f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.borussia)[2])){
                        Typeface borussia2020 = ResourcesCompat.getFont(this, R.font.borussia2020);

                        // Number 235 + 33.33 = 268.33 sp and name 60 sp, placed at 16 % and 35 %.
                        newShirt(borussia2020, borussia2020, height/9f+235f, height/10f+30f,
                                getResources().getColor(R.color.black), 0,
                                0,
                                R.drawable.borussia12020, R.drawable.simborussia, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.16f,0.35f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.borussia)[3])){
                        Typeface borussia20202 = ResourcesCompat.getFont(this, R.font.puma2021);

                        // Widths 10 and 3: a yellow shadow1 and a black shadow2. shadow2 and then
                        // the number are raised, so the number covers both.
                        newShirt(borussia20202, borussia20202, height/9f+245f, height/10f+20f,
                                getResources().getColor(R.color.patriots_white), getResources().getColor(R.color.dort_yellow),
                                getResources().getColor(R.color.black),
                                R.drawable.borussia32020110, R.drawable.simborussiabw, bundle.getBoolean("symbol"), 10f, 3f, 0f);
                        adjustBias(0.18f,0.38f,0f,0f);
                        txtNumberShadow2.bringToFront();
                        txtNumber.bringToFront();
                    }
                    break;
                case "Chelsea":
                    if (model.equals(getResources().getStringArray(R.array.chelsea)[0])){
                        Typeface chelsea2020 = ResourcesCompat.getFont(this, R.font.chelsea2020);

                        // A blue shadow1 of width 10 and a white shadow2 of width 20 behind white
                        // text.
                        newShirt(chelsea2020, chelsea2020, height/9f+235f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.okc_blue_dark),
                                getResources().getColor(android.R.color.white),
                                R.drawable.chelsea12020, R.drawable.simchelsea, bundle.getBoolean("symbol"), 10f, 20f, 0f);
                        adjustBias(0.1f,0.3f,0f,0f);
                        // shadow1 and then the number are raised, so shadow1 draws over shadow2
                        // and the number over both.
                        txtNumberShadow1.bringToFront();
                        txtNumber.bringToFront();
                    }
                    break;
                case "Inter de Milão":
                    if (model.equals(getResources().getStringArray(R.array.intermilan)[0])){
                        Typeface intemilan2020 = ResourcesCompat.getFont(this, R.font.intemilan2020);

                        // Number 278.33 sp and name 55 sp. Every width is 0, so neither shadow
                        // colour is applied.
                        newShirt(intemilan2020, intemilan2020, height/9f+245f, height/10f+25f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.okc_blue_dark),
                                getResources().getColor(android.R.color.white),
                                R.drawable.intermilan12020, R.drawable.simintermilan, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.14f,0.28f,0f,0f);
                        txtNumberShadow1.bringToFront();
                        txtNumber.bringToFront();
                    }
                    break;
                case "Juventus":
                    if (model.equals(getResources().getStringArray(R.array.juventus)[0])){
                        Typeface kaptenOLD = ResourcesCompat.getFont(this, R.font.seriea2021);

                        newShirt(kaptenOLD, kaptenOLD, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.black), 0,
                                0,
                                R.drawable.juventus12021, R.drawable.simjuventos, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if (model.equals(getResources().getStringArray(R.array.juventus)[1])){
                        Typeface kaptenOldWhite = ResourcesCompat.getFont(this, R.font.seriea2021);

                        newShirt(kaptenOldWhite, kaptenOldWhite, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.juventus22021, R.drawable.simjuventoswhite, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.juventus)[2])){
                        Typeface juventus2020 = ResourcesCompat.getFont(this, R.font.juventus2020);

                        newShirt(juventus2020, juventus2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.juventus1920, R.drawable.simjuventos, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    break;
                case "Liverpool":
                    if(model.equals(getResources().getStringArray(R.array.liverpool)[0])){
                        Typeface premierleague = ResourcesCompat.getFont(this, R.font.premierleague);

                        newShirt(premierleague, premierleague, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.black),
                                0,
                                R.drawable.liverpool12021, R.drawable.simliverpool, bundle.getBoolean("symbol"), 10f, 0, 5f);
                        adjustBias(0.12f,0.28f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.liverpool)[1])){
                        Typeface premierleague = ResourcesCompat.getFont(this, R.font.premierleague);

                        newShirt(premierleague, premierleague, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.black), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.liverpool22021, R.drawable.simliverpool, bundle.getBoolean("symbol"), 10f, 0, 5f);
                        adjustBias(0.12f,0.28f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.liverpool)[2])){
                        Typeface liverpool2019 = ResourcesCompat.getFont(this, R.font.liverpool2019);

                        newShirt(liverpool2019, liverpool2019, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.liverpool12020, R.drawable.simliverpool, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0f,0.28f,0f,0f);
                    }
                    break;
                case "Manchester City":
                    if (model.equals(getResources().getStringArray(R.array.mancity)[0])){
                        Typeface premierleague = ResourcesCompat.getFont(this, R.font.premierleague);

                        newShirt(premierleague, premierleague, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.real_blue), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.mancity12021, R.drawable.simcity, bundle.getBoolean("symbol"), 10f, 0, 5f);
                        adjustBias(0.12f,0.28f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if (model.equals(getResources().getStringArray(R.array.mancity)[1])){
                        Typeface premierleague = ResourcesCompat.getFont(this, R.font.premierleague);

                        newShirt(premierleague, premierleague, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.mancity22021, R.drawable.simcity, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.28f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if (model.equals(getResources().getStringArray(R.array.mancity)[2])){
                        Typeface premierleague = ResourcesCompat.getFont(this, R.font.premierleague);

                        newShirt(premierleague, premierleague, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.real_blue), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.mancity32021, R.drawable.simcity, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.28f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if (model.equals(getResources().getStringArray(R.array.mancity)[3])){
                        Typeface borussia2020 = ResourcesCompat.getFont(this, R.font.borussia2020);

                        newShirt(borussia2020, borussia2020, height/9f+235f, height/10f+20f,
                                getResources().getColor(R.color.purple_city), 0,
                                0,
                                R.drawable.city12020, R.drawable.simcity, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.1f,0.3f,0f,0f);
                    }
                    else if (model.equals(getResources().getStringArray(R.array.mancity)[4])){
                        Typeface borussia2020 = ResourcesCompat.getFont(this, R.font.borussia2020);

                        newShirt(borussia2020, borussia2020, height/9f+235f, height/10f+20f,
                                getResources().getColor(R.color.black), 0,
                                0,
                                R.drawable.city32020, R.drawable.simcity, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.1f,0.3f,0f,0f);
                    }
                    break;
                case "Manchester United":
                    if(model.equals(getResources().getStringArray(R.array.manunited)[0])){
                        Typeface manunited2021 = ResourcesCompat.getFont(this, R.font.manunited2021);

                        // Number 260 + 33.33 = 293.33 sp and name 60 sp, at 12 % and 28 %.
                        newShirt(manunited2021, manunited2021, height/9f+260f, height/10f+30f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.manunited12122, R.drawable.simmanunited, bundle.getBoolean("symbol"), 6f, 0, 3f);
                        adjustBias(0.12f,0.28f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.manunited)[1])){
                        Typeface manunited2021 = ResourcesCompat.getFont(this, R.font.manunited2021);

                        newShirt(manunited2021, manunited2021, height/9f+260f, height/10f+30f,
                                getResources().getColor(R.color.red_manunited22122), 0,
                                0,
                                R.drawable.manunited22122, R.drawable.simmanunited22122, bundle.getBoolean("symbol"), 6f, 0, 3f);
                        adjustBias(0.12f,0.28f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.manunited)[2])){
                        Typeface premierleague = ResourcesCompat.getFont(this, R.font.premierleague);

                        newShirt(premierleague, premierleague, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.black),
                                0,
                                R.drawable.manunited12021, R.drawable.simmanunited, bundle.getBoolean("symbol"), 6f, 0, 3f);
                        adjustBias(0.12f,0.28f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.manunited)[3])){
                        Typeface premierleague = ResourcesCompat.getFont(this, R.font.premierleague);

                        newShirt(premierleague, premierleague, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.red_manunited), 0,
                                0,
                                R.drawable.manunited32021, R.drawable.simmanunited32020, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.28f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.manunited)[4])){
                        Typeface manutd2020 = ResourcesCompat.getFont(this, R.font.manunited2020);

                        // Number 206 + 33.33 = 239.33 sp and name 46 sp, with a gold shadow1 of
                        // width 15 and a white shadow2 of width 30. After raising shadow1 and then
                        // the number, the 30-pixel white layer is the lowest.
                        newShirt(manutd2020, manutd2020, height/9f+206f, height/10f+16f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.gold_flu),
                                getResources().getColor(android.R.color.white),
                                R.drawable.manunited12020, R.drawable.simmanunited, bundle.getBoolean("symbol"), 15f, 30f, 0f);
                        adjustBias(0.12f,0.28f,0f,0f);
                        txtNumberShadow1.bringToFront();
                        txtNumber.bringToFront();
                    }
                    break;
                case "Milan":
                    if (model.equals(getResources().getStringArray(R.array.milan)[0])){
                        Typeface seriea2021 = ResourcesCompat.getFont(this, R.font.seriea2021);

                        newShirt(seriea2021, seriea2021, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.black),
                                0,
                                R.drawable.milan12021, R.drawable.simmilan, bundle.getBoolean("symbol"), 8f, 0, 4f);
                        adjustBias(0.12f,0.28f,0f,0f);
                    }
                    else if (model.equals(getResources().getStringArray(R.array.milan)[1])){
                        Typeface seriea2021 = ResourcesCompat.getFont(this, R.font.seriea2021);

                        newShirt(seriea2021, seriea2021, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.spain_red),
                                0,
                                R.drawable.milan22021, R.drawable.simmilan, bundle.getBoolean("symbol"), 6f, 0, 3f);
                        adjustBias(0.12f,0.28f,0f,0f);
                    }
                    else if (model.equals(getResources().getStringArray(R.array.milan)[2])){
                        Typeface borussia2020 = ResourcesCompat.getFont(this, R.font.borussia2020);

                        // Number 220 + 33.33 = 253.33 sp and name 60 sp. Every width is 0, so no
                        // shadow layer is turned on.
                        newShirt(borussia2020, borussia2020, height/9f+220f, height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.gold_flu),
                                getResources().getColor(android.R.color.white),
                                R.drawable.milan12020, R.drawable.simmilan, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.3f,0f,0f);
                        txtNumberShadow1.bringToFront();
                        txtNumber.bringToFront();
                    }
                    break;
                case "Porto":
                    if(model.equals(getResources().getStringArray(R.array.porto)[0])){
                        Typeface liganos = ResourcesCompat.getFont(this, R.font.liganos);

                        newShirt(liganos, liganos, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(R.color.black),
                                0,
                                R.drawable.porto12020, R.drawable.simporto, bundle.getBoolean("symbol"), 18f, 0, 0f);
                        adjustBias(0.16f,0.34f,0f,0f);
                        txtNumber.bringToFront();
                        // The name takes its own blue, different from the red of the number.
                        txtName.setTextColor(getResources().getColor(R.color.porto_blue));
                        txtName.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.porto)[1])){
                        Typeface liganos = ResourcesCompat.getFont(this, R.font.liganos);

                        newShirt(liganos, liganos, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black),
                                0,
                                R.drawable.porto22020, R.drawable.simporto, bundle.getBoolean("symbol"), 18f, 0, 8f);
                        adjustBias(0.16f,0.34f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    break;
                case "PSG":
                    if (model.equals(getResources().getStringArray(R.array.psg)[0])){
                        Typeface psg = ResourcesCompat.getFont(this, R.font.psg20212);

                        // White text with a thin white shadow1, restyled below as a filled second
                        // font.
                        newShirt(psg, psg, height/9f+235f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.psg12122, R.drawable.simpsg, bundle.getBoolean("symbol"), 1f, 0, 0f);
                        // The symbol's top is reconnected to the parent and its vertical bias set
                        // to 80 %, which moves it low on the screen.
                        adjustBias(0.14f,0.35f,0.8f,0f);

                        txtNumber.bringToFront();

                        // shadow1 becomes solid white glyphs of a second font. The number was
                        // raised just before, so the number stays on top.
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.psg2021));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow1.setTextColor(getResources().getColor(android.R.color.white));
                    }
                    else if(model.equals(getResources().getStringArray(R.array.psg)[1])){
                        Typeface psg = ResourcesCompat.getFont(this, R.font.psg20212);

                        newShirt(psg, psg, height/9f+235f, height/10f+20f,
                                getResources().getColor(android.R.color.black), getResources().getColor(android.R.color.black),
                                0,
                                R.drawable.psg22122, R.drawable.simpsg_22122, bundle.getBoolean("symbol"), 1f, 0, 0f);
                        adjustBias(0.14f,0.35f,0.8f,0f);
                        // The name turns black to match the number; nameShadow was 0, so no
                        // outline follows.
                        txtName.setTextColor(getResources().getColor(android.R.color.black));
                        txtNumber.bringToFront();

                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.psg2021));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow1.setTextColor(getResources().getColor(R.color.psg_pink));
                    }
                    else if(model.equals(getResources().getStringArray(R.array.psg)[2])){
                        Typeface psg = ResourcesCompat.getFont(this, R.font.psg20212);

                        newShirt(psg, psg, height/9f+235f, height/10f+20f,
                                getResources().getColor(R.color.red_psg), getResources().getColor(R.color.blue_psg),
                                0,
                                R.drawable.psg12021, R.drawable.simpsg, bundle.getBoolean("symbol"), 1f, 0, 2f);
                        adjustBias(0.14f,0.35f,0.8f,0f);
                        // The name outline, 2 pixels wide, turns white, replacing the blue
                        // shadowColor. Below, shadow1 also becomes white.
                        txtNameShadow.setTextColor(getResources().getColor(android.R.color.white));
                        txtNumber.bringToFront();

                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.psg2021));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow1.setTextColor(getResources().getColor(android.R.color.white));
                    }
                    else if(model.equals(getResources().getStringArray(R.array.psg)[3])){
                        Typeface psg = ResourcesCompat.getFont(this, R.font.psg20212);

                        newShirt(psg, psg, height/9f+235f, height/10f+20f,
                                getResources().getColor(R.color.red_psg), getResources().getColor(R.color.blue_psg),
                                0,
                                R.drawable.psg22021, R.drawable.simpsg, bundle.getBoolean("symbol"), 1f, 0, 2f);
                        adjustBias(0.14f,0.35f,0.8f,0f);
                        txtNumber.bringToFront();

                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.psg2021));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        // shadow1 is filled in the blue shadow colour here, which stays the same
                        // as the name outline.
                        txtNumberShadow1.setTextColor(getResources().getColor(R.color.blue_psg));
                    }
                    else if(model.equals(getResources().getStringArray(R.array.psg)[4])){
                        Typeface psg = ResourcesCompat.getFont(this, R.font.psg20212);

                        newShirt(psg, psg, height/9f+235f, height/10f+20f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.black),
                                0,
                                R.drawable.psg42021jordan, R.drawable.simpsg_421, bundle.getBoolean("symbol"), 1f, 0, 0f);
                        adjustBias(0.14f,0.35f,0.8f,0f);
                        txtNumber.bringToFront();

                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.psg2021));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.psg)[5])){
                        Typeface psg2020 = ResourcesCompat.getFont(this, R.font.psg2020);

                        newShirt(psg2020, psg2020, height/9f+235f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.holo_red_dark),
                                0,
                                R.drawable.psg12020, R.drawable.simpsg, bundle.getBoolean("symbol"), 20f, 0, 10f);
                        adjustBias(0.16f,0.35f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    break;
                case "Real Madrid":
                    if(model.equals(getResources().getStringArray(R.array.realmadrid)[0])){
                        Typeface realmadrid2122 = ResourcesCompat.getFont(this, R.font.realmadrid2122);

                        // Number 273.33 sp and name 60 sp, with no outlines and no bias.
                        newShirt(realmadrid2122, realmadrid2122, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.real_blue2122), 0,
                                0,
                                R.drawable.realmadri12122, R.drawable.simrealmadrid, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.realmadrid)[1])){
                        Typeface realmadrid2122 = ResourcesCompat.getFont(this, R.font.realmadrid2122);

                        newShirt(realmadrid2122, realmadrid2122, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.white),0,
                                0,
                                R.drawable.realmadri22122, R.drawable.simrealmadrid22122, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.realmadrid)[2])){
                        Typeface realmadrid2122 = ResourcesCompat.getFont(this, R.font.realmadrid2122);

                        newShirt(realmadrid2122, realmadrid2122, height/9f+240f, height/10f+30f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.realmadri32122, R.drawable.simrealmadrid22122, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.realmadrid)[3])){
                        Typeface realmadrid2021 = ResourcesCompat.getFont(this, R.font.realmadrid2021);

                        newShirt(realmadrid2021, realmadrid2021, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.real_blue), 0,
                                0,
                                R.drawable.realmadri12021, R.drawable.simrealmadrid, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.realmadrid)[4])){
                        Typeface realmadrid2021 = ResourcesCompat.getFont(this, R.font.realmadrid2021);

                        newShirt(realmadrid2021, realmadrid2021, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.real_blue), 0,
                                0,
                                R.drawable.realmadri22021, R.drawable.simrealmadrid22021, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.realmadrid)[5])){
                        Typeface realmadrid2021 = ResourcesCompat.getFont(this, R.font.realmadrid2021);

                        newShirt(realmadrid2021, realmadrid2021, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.real_pink), 0,
                                0,
                                R.drawable.realmadri32021, R.drawable.simrealmadrid32021, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.realmadrid)[6])){
                        Typeface realmadrid2020 = ResourcesCompat.getFont(this, R.font.realmadrid2020);

                        newShirt(realmadrid2020, realmadrid2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.real_gold), 0,
                                0,
                                R.drawable.realmadri1920, R.drawable.simrealmadrid, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.realmadrid)[7])){
                        Typeface realmadrid2020 = ResourcesCompat.getFont(this, R.font.realmadrid2020);

                        newShirt(realmadrid2020, realmadrid2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.real_gold), 0,
                                0,
                                R.drawable.realmadrid22019, R.drawable.simrealmadrid, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.realmadrid)[8])){
                        Typeface realmadrid2020 = ResourcesCompat.getFont(this, R.font.realmadrid2020);

                        newShirt(realmadrid2020, realmadrid2020, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.real_xxx), 0,
                                0,
                                R.drawable.realmadri31920, R.drawable.simrealmadrid, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    break;
                case "Roma":
                    if (model.equals(getResources().getStringArray(R.array.roma)[0])){
                        Typeface seriea2021 = ResourcesCompat.getFont(this, R.font.seriea2021);

                        newShirt(seriea2021, seriea2021, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.roma_red),
                                0,
                                R.drawable.roma12021, R.drawable.simroma, bundle.getBoolean("symbol"), 6f, 0, 3f);
                        adjustBias(0.1f,0.28f,0f,0f);
                    }
                    else if (model.equals(getResources().getStringArray(R.array.roma)[1])){
                        Typeface seriea2021 = ResourcesCompat.getFont(this, R.font.seriea2021);

                        newShirt(seriea2021, seriea2021, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.roma_red), getResources().getColor(R.color.yellow_penarol),
                                0,
                                R.drawable.roma22021, R.drawable.simroma2, bundle.getBoolean("symbol"), 6f, 0, 3f);
                        adjustBias(0.12f,0.28f,0f,0f);
                    }
                    break;
                case "Sporting":
                    if(model.equals(getResources().getStringArray(R.array.sporting)[0])){
                        Typeface liganos = ResourcesCompat.getFont(this, R.font.liganos);

                        newShirt(liganos, liganos, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black),
                                0,
                                R.drawable.sporting12020, R.drawable.simsporting, bundle.getBoolean("symbol"), 18f, 0, 6f);
                        adjustBias(0.16f,0.34f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.sporting)[1])){
                        Typeface liganos = ResourcesCompat.getFont(this, R.font.liganos);

                        newShirt(liganos, liganos, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black),
                                0,
                                R.drawable.sporting22020, R.drawable.simsporting, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.16f,0.34f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    break;
                case "Tottenham":
                    if (model.equals(getResources().getStringArray(R.array.tottenham)[0])){
                        Typeface premierleague = ResourcesCompat.getFont(this, R.font.premierleague);

                        newShirt(premierleague, premierleague, height/9f+240f, height/10f+20f,
                                getResources().getColor(R.color.barca_blue), 0,
                                0,
                                R.drawable.tottenham12021, R.drawable.simtottenham, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.28f,0f,0f);
                    }
                    else if (model.equals(getResources().getStringArray(R.array.tottenham)[1])){
                        Typeface premierleague = ResourcesCompat.getFont(this, R.font.premierleague);

                        newShirt(premierleague, premierleague, height/9f+240f, height/10f+20f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.tottenham22021, R.drawable.simtottenham, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.28f,0f,0f);
                    }
                    break;
                default:
                    break;
            }
        }

        /*ARGENTINA*/
        else if(category.equals(getResources().getString(R.string.ArrayArgentinaTeams))){
            // Argentina category: only the two team cases below. Any other team matches no case
            // and leaves the layout as it is.
            switch (team) {
                case "Boca Juniors":
                    if(model.equals(getResources().getStringArray(R.array.bocajuniors)[0])){
                        Typeface bocajuniors2122 = ResourcesCompat.getFont(this, R.font.bocajuniors2122);

                        // Number 220 + 33.33 = 253.33 sp and name 50 sp, white, placed at 12 % and
                        // 29.5 %.
                        newShirt(bocajuniors2122, bocajuniors2122, height/9f+220f, height/10f+20f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.bocajuniors12122, R.drawable.simbocajuniors, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.295f,0f,0f);
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.bocajuniors)[1])){
                        Typeface bocajuniors2122detail = ResourcesCompat.getFont(this, R.font.bocajuniors2122detail);

                        // Yellow text with a dark blue shadow1 of width 14, which becomes a solid
                        // backing in the lines below.
                        newShirt(bocajuniors2122detail, bocajuniors2122detail, height/9f+220f, height/10f+20f,
                                getResources().getColor(R.color.dort_yellow), getResources().getColor(R.color.dark_blue),
                                0,
                                R.drawable.bocajuniors22122, R.drawable.simbocajuniors, bundle.getBoolean("symbol"), 14f, 0, 0f);
                        adjustBias(0.12f,0.295f,0f,0f);
                        txtName.setTextColor(getResources().getColor(R.color.dark_blue));
                        txtNumber.bringToFront();
                        // shadow1 takes the plain font and FILL_AND_STROKE, so the 14-pixel stroke
                        // thickens the filled glyphs behind the number.
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.bocajuniors2122));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.bocajuniors)[2])){
                        Typeface bocajuniors2020 = ResourcesCompat.getFont(this, R.font.bocajuniors2020);

                        newShirt(bocajuniors2020, bocajuniors2020, 250f+ (height/9f), 25f+(height/10f),
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.dark_blue),
                                0,
                                R.drawable.bocajuniors2020, R.drawable.simbocajuniors, bundle.getBoolean("symbol"), 30f, 0, 0f);
                        adjustBias(0.12f,0.295f,0f,0f);
                        txtNumber.bringToFront();
                    }
                    break;
                case "River Plate":
                    if(model.equals(getResources().getStringArray(R.array.riverplate)[0])){
                        Typeface riverplate2122 = ResourcesCompat.getFont(this, R.font.riverplate2122);

                        // Number 290 + 33.33 = 323.33 sp and name 55 sp, with a white shadow1 of
                        // width 16.
                        newShirt(riverplate2122, riverplate2122, height/9f+290f, height/10f+25f,
                                getResources().getColor(R.color.black), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.riverplate12122, R.drawable.simriverplate, bundle.getBoolean("symbol"), 16f, 0, 0f);
                        adjustBias(0.16f,0.38f,0f,0f);
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.riverplate)[1])){
                        Typeface riverplate2122 = ResourcesCompat.getFont(this, R.font.riverplate2122);

                        newShirt(riverplate2122, riverplate2122, height/9f+290f, height/10f+25f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.riverplate22122, R.drawable.simriverplate, bundle.getBoolean("symbol"), 0f, 0, 0f);
                        adjustBias(0.16f,0.38f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.riverplate)[2])){
                        Typeface riverplate2122 = ResourcesCompat.getFont(this, R.font.riverplate2122);

                        newShirt(riverplate2122, riverplate2122, height/9f+290f, height/10f+25f,
                                getResources().getColor(R.color.black), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.riverplate32122, R.drawable.simriverplate, bundle.getBoolean("symbol"), 16f, 0, 6f);
                        adjustBias(0.16f,0.38f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.riverplate)[3])){
                        Typeface riverplate2020 = ResourcesCompat.getFont(this, R.font.riverplate2020);

                        // Number 273.33 sp and name 55 sp, black without outlines.
                        newShirt(riverplate2020, riverplate2020, height/9f+240f, 25f+(height/10f),
                                getResources().getColor(R.color.black), getResources().getColor(R.color.black),
                                0,
                                R.drawable.riverplate2020, R.drawable.simriverplate, bundle.getBoolean("symbol"), 0f, 0, 0f);
                        adjustBias(0.16f,0.38f,0f,0f);
                    }
                    break;
            }
        }

        /*URUGUAI*/
        else if(category.equals(getResources().getString(R.string.ArrayUruguayTeams))){
            switch (team) {
                case "Peñarol":
                    if(model.equals(getResources().getStringArray(R.array.penarol)[0])){
                        Typeface borussia2020 = ResourcesCompat.getFont(this, R.font.borussia2020);

                        newShirt(borussia2020, borussia2020, height/9f+240f, 25f+(height/10f),
                                getResources().getColor(R.color.yellow_penarol), 0,
                                0,
                                R.drawable.penaroluru12020, R.drawable.simpenaroluru, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.18f,0.38f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.penarol)[1])){
                        Typeface puma2020 = ResourcesCompat.getFont(this, R.font.puma2020);
                        Typeface anton = ResourcesCompat.getFont(this, R.font.anton);

                        // A separate name font; white text at 273.33 sp and 55 sp.
                        newShirt(puma2020, anton, height/9f+240f, 25f+(height/10f),
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.penaroluru32020, R.drawable.simpenaroluru, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.16f,0.38f,0f,0f);
                    }
                    break;

                case "Nacional":
                    if(model.equals(getResources().getStringArray(R.array.nacional)[0])){
                        Typeface nacionaluru2020 = ResourcesCompat.getFont(this, R.font.nacionaluru2020);

                        newShirt(nacionaluru2020, nacionaluru2020, 250f + (height/9f), 25f+(height/10f),
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.nacionaluru12020, R.drawable.simnacionaluru, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.15f,0.32f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.nacional)[1])){
                        Typeface nacionaluru2020 = ResourcesCompat.getFont(this, R.font.nacionaluru2020);

                        newShirt(nacionaluru2020, nacionaluru2020, 250f+(height/9f), 25f+(height/10f),
                                getResources().getColor(android.R.color.holo_red_dark), 0,
                                0,
                                R.drawable.nacionaluru22020, R.drawable.simnacionaluru, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.15f,0.32f,0f,0f);
                        // The name takes a blue of its own while the number stays red.
                        txtName.setTextColor(getResources().getColor(R.color.blue_nacionaluru));
                    }
                    break;
            }
        }

        /*SELEÇÕES*/
        else if(category.equals(getResources().getString(R.string.ArraySelections))) {
            // National-team table. Several case labels share one branch, so each of their
            // spellings reaches the same code.
            switch (team) {
                // Either spelling falls through to the same body because this first label has no
                // break.
                case "Alemanha":
                case "Germany":
                    if(model.equals(getResources().getStringArray(R.array.alemanha)[0])){
                        Typeface adidas2014 = ResourcesCompat.getFont(this, R.font.adidas2014);

                        newShirt(adidas2014, adidas2014, height/9f+220f, height/10f+20f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.dark_blue),
                                0,
                                R.drawable.alemanha12014, R.drawable.simalemanha, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.295f,0f,0f);
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.alemanha)[1])){
                        Typeface adidas2014 = ResourcesCompat.getFont(this, R.font.adidas2014);

                        newShirt(adidas2014, adidas2014, height/9f+220f, height/10f+20f,
                                getResources().getColor(R.color.germany_white), getResources().getColor(R.color.dark_blue),
                                0,
                                R.drawable.alemanha22014, R.drawable.simalemanha, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.295f,0f,0f);
                        txtNumber.bringToFront();
                    }
                    break;
                case "Argentina":
                    if(model.equals(getResources().getStringArray(R.array.argentina)[0])){
                        Typeface argentina2019 = ResourcesCompat.getFont(this, R.font.argentina2019);

                        newShirt(argentina2019, argentina2019, height/9f+220f, height/10f+15f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.grey_ceara),
                                0,
                                R.drawable.argentina12122, R.drawable.simargentina, bundle.getBoolean("symbol"), 20f, 0, 0f);
                        adjustBias(0.16f,0.38f,0f,0f);
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.argentina)[1])){
                        Typeface argentina2019 = ResourcesCompat.getFont(this, R.font.argentina2019);

                        newShirt(argentina2019, argentina2019, height/9f+220f, height/10f+15f,
                                getResources().getColor(R.color.arg_blue220211), getResources().getColor(R.color.arg_blue220212),
                                0,
                                R.drawable.argentina22122, R.drawable.simargentina, bundle.getBoolean("symbol"), 20f, 0, 0f);
                        adjustBias(0.16f,0.38f,0f,0f);
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.argentina)[2])){
                        Typeface argentina2019 = ResourcesCompat.getFont(this, R.font.argentina2019);

                        newShirt(argentina2019, argentina2019, height/9f+220f, height/10f+15f,
                                getResources().getColor(R.color.okc_blue_dark), getResources().getColor(R.color.okc_blue_light),
                                0,
                                R.drawable.argentina12019, R.drawable.simargentina, bundle.getBoolean("symbol"), 15f, 0, 0f);
                        adjustBias(0.16f,0.38f,0f,0f);
                    }
                    break;
                case "Belgium":
                case "Bélgica":
                    if(model.equals(getResources().getStringArray(R.array.belgica)[0])){
                        Typeface adidaseuro2020 = ResourcesCompat.getFont(this, R.font.adidaseuro2020);

                        newShirt(adidaseuro2020, adidaseuro2020, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.medium_yellow), getResources().getColor(R.color.medium_green),
                                0,
                                R.drawable.belgica12020, R.drawable.simbelgica, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    break;
                case "Brasil":
                case "Brazil":
                    if (model.equals(getResources().getStringArray(R.array.brasil)[0])){
                        Typeface brasil2022 = ResourcesCompat.getFont(this, R.font.brasil2022);
                        Typeface brasil2022bg = ResourcesCompat.getFont(this, R.font.brasil2022fundo);

                        // newShirt2 takes its arguments in a different order: name font, name
                        // shadow font, number font, shadow1 font, shadow2 font, then colours, then
                        // the name size before the number size. With height 300 the name is 33.33
                        // + 20 = 53.33 sp and the number 273.33 sp. Only shadow1 has a non-zero
                        // colour, so only it is enabled, using the background font.
                        newShirt2(brasil2022, null, brasil2022, brasil2022bg, null,
                                getResources().getColor(R.color.brazil_green2022), 0,
                                getResources().getColor(R.color.brazil_green2022), getResources().getColor(R.color.brazil_blue2022),
                                0,height/9f+20f, height/9f+240f, bundle.getBoolean("symbol"),
                                R.drawable.brasil2022, R.drawable.simbrasil, 0, 0, 0);
                        // The number is raised above the shadow1 enabled by newShirt2.
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.brasil)[1])){
                        Typeface brasil2022 = ResourcesCompat.getFont(this, R.font.brasil2022);
                        Typeface brasil2022bg = ResourcesCompat.getFont(this, R.font.brasil2022fundo);

                        newShirt2(brasil2022, null, brasil2022, brasil2022bg, null,
                                getResources().getColor(R.color.brazil_yellow2022), 0,
                                getResources().getColor(R.color.brazil_yellow2022), getResources().getColor(R.color.brazil_green2022),
                                0,height/9f+20f, height/9f+240f, bundle.getBoolean("symbol"),
                                R.drawable.brasil22022, R.drawable.simbrasil, 0, 0, 0);
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.brasil)[2])){
                        Typeface brasil2021 = ResourcesCompat.getFont(this, R.font.brazil2021);

                        // Number 268.33 sp and name 18 + 30 = 48 sp, green without outlines.
                        newShirt(brasil2021, brasil2021, height/9f+235f, 18f+(height/10f),
                                getResources().getColor(R.color.green_brazil), 0,
                                0,
                                R.drawable.brasil12021, R.drawable.simbrasil, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.1f,0.36f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.brasil)[3])){
                        Typeface brasil2021 = ResourcesCompat.getFont(this, R.font.brazil2021);

                        newShirt(brasil2021, brasil2021, height/9f+235f, 18f+(height/10f),
                                getResources().getColor(R.color.yellow_brazil), 0,
                                0,
                                R.drawable.brasil22020, R.drawable.simbrasil, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.1f,0.36f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.brasil)[4])){
                        Typeface brasileiraoU = ResourcesCompat.getFont(this, R.font.brasil2018);

                        newShirt(brasileiraoU, brasileiraoU, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.green_brazil), 0,
                                0,
                                R.drawable.brasil12020, R.drawable.simbrasil, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.brasil)[5])){
                        Typeface brasileiraoU = ResourcesCompat.getFont(this, R.font.brasil2018);

                        newShirt(brasileiraoU, brasileiraoU, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.dort_yellow), 0,
                                0,
                                R.drawable.brasil22018, R.drawable.simbrasil, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.brasil)[6])){
                        Typeface umbro1994 = ResourcesCompat.getFont(this, R.font.umbro1994);
                        Typeface alternativeS = ResourcesCompat.getFont(this, R.font.anton);

                        // Different fonts for number and name, at 283.33 sp and 52 sp. Every width
                        // is 0.
                        newShirt(umbro1994, alternativeS, 250f+(height/9f), 22f+(height/10f),
                                getResources().getColor(R.color.brasil_green), getResources().getColor(R.color.green_flu),
                                0,
                                R.drawable.brasil11994, R.drawable.simbrasiltri, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0f,0.32f,0f,0f);
                    }
                    break;
                case "Espanha":
                case "España":
                case "Spain":
                    if(model.equals(getResources().getStringArray(R.array.espanha)[0])){
                        Typeface adidaseuro2020 = ResourcesCompat.getFont(this, R.font.adidaseuro2020);

                        newShirt(adidaseuro2020, adidaseuro2020, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.spain_yellow), 0,
                                0,
                                R.drawable.espanha12020, R.drawable.simespanha, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.espanha)[1])){
                        Typeface adidaseuro2020 = ResourcesCompat.getFont(this, R.font.adidaseuro2020);

                        newShirt(adidaseuro2020, adidaseuro2020, height/9f+240f, height/10f+30f,
                                getResources().getColor(R.color.spain_red), 0,
                                0,
                                R.drawable.espanha22020, R.drawable.simespanha, bundle.getBoolean("symbol"), 0, 0, 0f);
                    }
                    break;
                case "France":
                case "França":
                    if(model.equals(getResources().getStringArray(R.array.france)[0])){

                        Typeface france2018 = ResourcesCompat.getFont(this, R.font.france2018);

                        newShirt(france2018, france2018, height/9f+230f, height/10f+25f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.medium_green),
                                0,
                                R.drawable.franca12020, R.drawable.simfranca, bundle.getBoolean("symbol"), 0.14f, 0, 0f);
                    }
                    break;
                case "England":
                case "Inglaterra":
                    if(model.equals(getResources().getStringArray(R.array.england)[0])){
                        Typeface england2020 = ResourcesCompat.getFont(this, R.font.england2020);

                        // A white shadow1 of width 1 and a blue shadow2 of width 12 behind red
                        // text.
                        newShirt(england2020, england2020, height/9f+240f, 25f+(height/10f),
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.white),
                                getResources().getColor(R.color.italy_blue),
                                R.drawable.england12020, R.drawable.simengland, bundle.getBoolean("symbol"), 1f, 12f, 0f);
                        // Both shadows take a background font; only shadow1 becomes filled, while
                        // shadow2 keeps its 12-pixel outline.
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.england2020fundo), Typeface.NORMAL);
                        txtNumberShadow2.setTypeface(ResourcesCompat.getFont(this, R.font.england2020fundo), Typeface.NORMAL);
                        // shadow1 becomes a solid layer and is raised, then the number is raised
                        // above it.
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtNumberShadow1.bringToFront();
                        txtNumber.bringToFront();
                    }
                    break;
                case "Italy":
                case "Italia":
                case "Itália":
                    if(model.equals(getResources().getStringArray(R.array.italy)[0])){
                        Typeface puma2020 = ResourcesCompat.getFont(this, R.font.puma2020);
                        Typeface anton = ResourcesCompat.getFont(this, R.font.anton);

                        // Widths 3 and 8: a shadow1 in the text colour and a shadow2 in the second
                        // gold.
                        newShirt(puma2020, anton, 250f+(height/9f), height/10f+20f,
                                getResources().getColor(R.color.italy_gold1), getResources().getColor(R.color.italy_gold),
                                getResources().getColor(R.color.italy_gold1),
                                R.drawable.italy12020, R.drawable.simitaly, bundle.getBoolean("symbol"), 3f, 8f, 0f);
                        // Only the symbol moves, to 70 % after its top is reconnected; both texts
                        // keep the layout's bias.
                        adjustBias(0f,0f,0.7f,0f);
                        txtNumberShadow1.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.italy)[1])){
                        Typeface puma2020 = ResourcesCompat.getFont(this, R.font.puma2020);
                        Typeface anton = ResourcesCompat.getFont(this, R.font.anton);

                        newShirt(puma2020, anton, 250f+(height/9f), height/10f+20f,
                                getResources().getColor(R.color.italy_blue), getResources().getColor(R.color.barca_blue),
                                getResources().getColor(R.color.italy_blue),
                                R.drawable.italy22020, R.drawable.simitaly, bundle.getBoolean("symbol"), 3f, 8f, 0f);
                        adjustBias(0f,0f,0.7f,0f);
                        txtNumberShadow1.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.italy)[2])){
                        Typeface puma2020 = ResourcesCompat.getFont(this, R.font.puma2020);
                        Typeface anton = ResourcesCompat.getFont(this, R.font.anton);

                        newShirt(puma2020, anton, 250f+(height/9f), height/10f+20f,
                                getResources().getColor(R.color.italy_gold1), getResources().getColor(R.color.italy_gold),
                                getResources().getColor(R.color.italy_gold1),
                                R.drawable.italy32020, R.drawable.simitalyd, bundle.getBoolean("symbol"), 3f, 8f, 0f);
                        adjustBias(0f,0f,0.7f,0f);
                        txtNumberShadow1.bringToFront();
                    }
                    break;
                case "México":
                case "Mexico":
                    if(model.equals(getResources().getStringArray(R.array.mexico)[0])){
                        Typeface mexico2021 = ResourcesCompat.getFont(this, R.font.mexico2021);

                        // Number 268.33 sp and name 50 sp with no outlines.
                        newShirt(mexico2021, mexico2021, height/9f+235f, height/10f+20f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.mexico12122, R.drawable.simmexico_old, bundle.getBoolean("symbol"), 0, 0, 0f);
                        // All zeros, so adjustBias leaves every position unchanged.
                        adjustBias(0f,0f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.mexico)[1])){
                        Typeface mexico2021 = ResourcesCompat.getFont(this, R.font.mexico2021);

                        newShirt(mexico2021, mexico2021, height/9f+235f, height/10f+20f,
                                getResources().getColor(R.color.palm_green), 0,
                                0,
                                R.drawable.mexico22122, R.drawable.simmexico_old, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0f,0f,0f,0f);
                    }
                    break;
                case "Portugal":
                    if(model.equals(getResources().getStringArray(R.array.portugal)[0])){
                        Typeface portugal2020 = ResourcesCompat.getFont(this, R.font.portugal2020);

                        newShirt(portugal2020, portugal2020, height/9f+235f, height/10f+20f,
                                getResources().getColor(R.color.barca_gold), 0,
                                0,
                                R.drawable.portugal12020, R.drawable.simportugal, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.14f,0.35f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.portugal)[1])){
                        Typeface portugal2020 = ResourcesCompat.getFont(this, R.font.portugal2020);

                        newShirt(portugal2020, portugal2020, height/9f+235f, height/10f+20f,
                                getResources().getColor(R.color.black), 0,
                                0,
                                R.drawable.portugal22020, R.drawable.simportugal, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.14f,0.35f,0f,0f);
                    }
                    break;
                case "Uruguai":
                case "Uruguay":
                    if(model.equals(getResources().getStringArray(R.array.uruguay)[0])){
                        Typeface borussia2020 = ResourcesCompat.getFont(this, R.font.borussia2020);

                        newShirt(borussia2020, borussia2020, height/9f+235f, height/10f+30f,
                                getResources().getColor(R.color.black), 0,
                                0,
                                R.drawable.uruguai12020, R.drawable.simuruguai, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.32f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.uruguay)[1])){
                        Typeface borussia2020 = ResourcesCompat.getFont(this, R.font.borussia2020);

                        newShirt(borussia2020, borussia2020, height/9f+235f, height/10f+30f,
                                getResources().getColor(R.color.black), 0,
                                0,
                                R.drawable.uruguai22020, R.drawable.simuruguai, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.12f,0.32f,0f,0f);
                    }
                    break;
                default:
                    break;
            }
        }

        /*NBA*/
        else if(category.equals("NBA")){
            // The category is compared with a literal rather than a resource, so it matches only
            // the exact text "NBA" in any device language.
            switch (team) {
                case "Bulls":
                    if(model.equals(getResources().getStringArray(R.array.bulls)[0])){
                        Typeface bulls2020home = ResourcesCompat.getFont(this, R.font.bulls2020);
                        Typeface bullsbold = ResourcesCompat.getFont(this, R.font.bulls2020);

                        // Number 210 + 33.33 = 243.33 sp and name 60 sp. A white shadow1 of width
                        // 25 and a white name outline of width 8 sit behind black text.
                        newShirt(bulls2020home, bullsbold, 210f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.black), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.bullshome2020, R.drawable.simbulls, bundle.getBoolean("symbol"), 25f, 0, 8f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.bulls)[1])){
                        Typeface bulls2020away = ResourcesCompat.getFont(this, R.font.bulls2020);
                        Typeface bullsbold = ResourcesCompat.getFont(this, R.font.bulls2020);
                        newShirt(bulls2020away, bullsbold, 210f + (height/9f), height/10f+30f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(R.color.black),
                                0,
                                R.drawable.bullsaway2020, R.drawable.simbulls, bundle.getBoolean("symbol"), 25f, 0, 8f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    break;
                case "Cavaliers":
                    if(model.equals(getResources().getStringArray(R.array.cavs)[0])){
                        Typeface cavspreta2020 = ResourcesCompat.getFont(this, R.font.cavs2020);
                        Typeface cavsbold = ResourcesCompat.getFont(this, R.font.cavs2020);
                        newShirt(cavspreta2020, cavsbold, 210f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.cavs_wine), getResources().getColor(R.color.cavs_yellow),
                                0,
                                R.drawable.cavspreta2020, R.drawable.simcavs, bundle.getBoolean("symbol"), 20f, 0, 0f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtNumber.bringToFront();
                        // The name takes the yellow shadow colour instead of the text colour.
                        txtName.setTextColor(getResources().getColor(R.color.cavs_yellow));
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cavs)[1])){
                        Typeface cavsvermelha2020 = ResourcesCompat.getFont(this, R.font.cavs2020);
                        Typeface cavsbold = ResourcesCompat.getFont(this, R.font.cavs2020);
                        newShirt(cavsvermelha2020, cavsbold, 210f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.cavs_blue), getResources().getColor(R.color.cavs_yellow),
                                0,
                                R.drawable.cavsvermelha2020, R.drawable.simcavs, bundle.getBoolean("symbol"), 20f, 0, 0f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.setTextColor(getResources().getColor(R.color.cavs_yellow));
                    }
                    else if(model.equals(getResources().getStringArray(R.array.cavs)[2])){
                        Typeface cavsbranca2020 = ResourcesCompat.getFont(this, R.font.cavs2020);
                        Typeface cavsbold = ResourcesCompat.getFont(this, R.font.cavs2020);
                        newShirt(cavsbranca2020, cavsbold, 210f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.cavs_wine), getResources().getColor(R.color.cavs_yellow),
                                0,
                                R.drawable.cavsbranca2020, R.drawable.simcavs, bundle.getBoolean("symbol"), 20f, 0, 0f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.setTextColor(getResources().getColor(R.color.cavs_wine));
                    }
                    break;
                case "Celtics":
                    if(model.equals(getResources().getStringArray(R.array.celtics)[0])){
                        Typeface celtics2020verde = ResourcesCompat.getFont(this, R.font.bulls2020);
                        Typeface celticsbold = ResourcesCompat.getFont(this, R.font.clippers2020);
                        // Number and name use different fonts; white text without outlines.
                        newShirt(celtics2020verde, celticsbold, 210f + (height/9f), height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.celticsverde2020, R.drawable.simceltics, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.celtics)[1])){
                        Typeface celtics2020branco = ResourcesCompat.getFont(this, R.font.bulls2020);
                        Typeface celticsbold = ResourcesCompat.getFont(this, R.font.clippers2020);
                        newShirt(celtics2020branco, celticsbold, 210f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.dark_green), getResources().getColor(R.color.black),
                                0,
                                R.drawable.celticsbranca2020, R.drawable.simceltics, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.celtics)[2])){
                        Typeface celtics2020preto = ResourcesCompat.getFont(this, R.font.bulls2020);
                        Typeface celticsbold = ResourcesCompat.getFont(this, R.font.clippers2020);
                        newShirt(celtics2020preto, celticsbold, 210f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.dark_green), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.celticspreta2020, R.drawable.simceltics, bundle.getBoolean("symbol"), 25f, 0, 0f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtName.setTextColor(getResources().getColor(android.R.color.white));
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    break;
                case "Clippers":
                    if(model.equals(getResources().getStringArray(R.array.clippers)[0])){
                        Typeface clippers2020azul = ResourcesCompat.getFont(this, R.font.clippers2020);
                        newShirt(clippers2020azul, clippers2020azul, 210f + (height/9f), height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.clippersazul, R.drawable.simclippers, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.2f,0.45f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.clippers)[1])){
                        Typeface clippers2020preto = ResourcesCompat.getFont(this, R.font.clippers2020);
                        newShirt(clippers2020preto, clippers2020preto, 210f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.dark_blue), getResources().getColor(android.R.color.holo_red_dark),
                                0,
                                R.drawable.clippersbranco, R.drawable.simclippers, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtName.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                    }
                    break;
                case "Golden State Warriors":
                    if(model.equals(getResources().getStringArray(R.array.gsw)[0])){
                        Typeface gsw = ResourcesCompat.getFont(this, R.font.gsw);
                        // Number 200 + 33.33 = 233.33 sp and name 50 sp.
                        newShirt(gsw, gsw, 200f + (height/9f), height/10f+20f,
                                getResources().getColor(R.color.medium_yellow), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.gswazul2020, R.drawable.simgsw, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.2f,0.42f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.gsw)[1])){
                        Typeface gsw = ResourcesCompat.getFont(this, R.font.gsw);
                        newShirt(gsw, gsw, 200f + (height/9f), height/10f+20f,
                                getResources().getColor(R.color.dark_blue), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.gswamarela2020, R.drawable.simgsw, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(0.2f,0.42f,0f,0f);
                    }
                    break;
                case "Grizzlies":
                    if(model.equals(getResources().getStringArray(R.array.grizzlies)[0])){
                        Typeface grizzliesssbranco = ResourcesCompat.getFont(this, R.font.bulls2020);
                        Typeface grizzliesbold = ResourcesCompat.getFont(this, R.font.clippers2020);
                        // Widths 15, 30 and 8: a black shadow1, a gold shadow2 and a black name
                        // outline.
                        newShirt(grizzliesssbranco, grizzliesbold, 210f + (height/9f), height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black),
                                getResources().getColor(R.color.grizz_gold),
                                R.drawable.grizzliesazul2020, R.drawable.simgrizzliesretro, bundle.getBoolean("symbol"), 15f, 30f, 8f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        // shadow1, the number and the name are raised in that order. shadow2,
                        // never raised, stays lowest, with its 30-pixel gold stroke showing around
                        // the rest.
                        txtNumberShadow1.bringToFront();
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    break;
                case "Heat":
                    if(model.equals(getResources().getStringArray(R.array.heat)[0])){
                        Typeface HEAT = ResourcesCompat.getFont(this, R.font.heat1);
                        Typeface heatbold = ResourcesCompat.getFont(this, R.font.clippers2020);
                        // Number 190 + 33.33 = 223.33 sp and name 50 sp, with a blue shadow1 of
                        // width 1.
                        newShirt(HEAT, heatbold, 190f + (height/9f), height/10f+20f,
                                getResources().getColor(R.color.purple_heat), getResources().getColor(R.color.blue_heat), 0,
                                R.drawable.heat2020vicepreta, R.drawable.simheatvice, bundle.getBoolean("symbol"), 1f, 0, 0f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtNumber.bringToFront();
                        // shadow1 becomes solid blue glyphs of a second font under the raised
                        // number, and the name turns white.
                        txtNumberShadow1.setTypeface(ResourcesCompat.getFont(this, R.font.heat2));
                        txtNumberShadow1.getPaint().setStyle(Paint.Style.FILL);
                        txtName.setTextColor(getResources().getColor(android.R.color.white));
                    }
                    break;
                case "Lakers":
                    if(model.equals(getResources().getStringArray(R.array.lakers)[0])){
                        Typeface lakersroxo = ResourcesCompat.getFont(this, R.font.lakers2020);
                        Typeface lakersbold = ResourcesCompat.getFont(this, R.font.lakers2020);
                        newShirt(lakersroxo, lakersbold, 200f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.purple), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.lakersamarelo, R.drawable.simlakers, bundle.getBoolean("symbol"), 25f, 0, 0f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.lakers)[1])){
                        Typeface lakersamarelo = ResourcesCompat.getFont(this, R.font.lakers2020);
                        Typeface lakersbold = ResourcesCompat.getFont(this, R.font.lakers2020);
                        newShirt(lakersamarelo, lakersbold, 200f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.medium_yellow), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.lakersroxo, R.drawable.simlakers, bundle.getBoolean("symbol"), 25f, 0, 0f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.lakers)[2])){
                        Typeface lakerspreto = ResourcesCompat.getFont(this, R.font.lakers2020);
                        Typeface lakersbold = ResourcesCompat.getFont(this, R.font.lakers2020);
                        // A yellow shadow1 40 pixels wide, so about 20 pixels of the outline show
                        // around each digit.
                        newShirt(lakerspreto, lakersbold, 200f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.medium_yellow),
                                0,
                                R.drawable.lakerspretobryant, R.drawable.simlakers, bundle.getBoolean("symbol"), 40f, 0, 0f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtName.setTextColor(getResources().getColor(R.color.medium_yellow));
                        txtNumber.bringToFront();
                    }
                    break;
                case "Thunder":
                    if(model.equals(getResources().getStringArray(R.array.okc)[0])){
                        Typeface okcazul2020 = ResourcesCompat.getFont(this, R.font.okc);
                        Typeface okcbold = ResourcesCompat.getFont(this, R.font.okc);
                        // A dark blue shadow1 of width 15 and an orange shadow2 of width 30 behind
                        // white text.
                        newShirt(okcazul2020, okcbold, 200f + (height/9f), height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.okc_blue_dark),
                                getResources().getColor(R.color.okc_orange),
                                R.drawable.okcazul2020, R.drawable.simokc, bundle.getBoolean("symbol"), 15f, 30f, 0f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtNumberShadow1.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.okc)[1])){
                        Typeface okcbranca2020 = ResourcesCompat.getFont(this, R.font.okc);
                        Typeface okcbold = ResourcesCompat.getFont(this, R.font.okc);
                        newShirt(okcbranca2020, okcbold, 200f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.okc_blue_light), getResources().getColor(android.R.color.white),
                                getResources().getColor(R.color.okc_orange),
                                R.drawable.okcbranca2020, R.drawable.simokc, bundle.getBoolean("symbol"), 15f, 30f, 0f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtNumberShadow1.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.okc)[2])){
                        Typeface okcbranca2020 = ResourcesCompat.getFont(this, R.font.okc);
                        Typeface okcbold = ResourcesCompat.getFont(this, R.font.okc);
                        newShirt(okcbranca2020, okcbold, 200f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.okc_blue_light), getResources().getColor(android.R.color.white),
                                0,
                                R.drawable.okcvermelha2020, R.drawable.simokc, bundle.getBoolean("symbol"), 20f, 0, 0f);
                        adjustBias(0.2f,0.45f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.setTextColor(getResources().getColor(android.R.color.white));
                    }
                    break;
                default:
                    break;
            }
        }

        /*NFL*/
        else if(category.equals("NFL")) {
            // Literal category text, like the "NBA" branch, so only the exact text "NFL" matches.
            switch (team) {
                case "49ers":
                    if(model.equals(getResources().getStringArray(R.array.sf49ers)[0])){
                        Typeface ninerswhite = ResourcesCompat.getFont(this, R.font.athletic);
                        Typeface ninersbold = ResourcesCompat.getFont(this, R.font.athletic);
                        // Number 300 + 33.33 = 333.33 sp and name 60 sp.
                        newShirt(ninerswhite, ninersbold, 300f + (height/9f), height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.holo_red_dark),
                                0,
                                R.drawable.sf49ersvermelho, R.drawable.sim49ers, bundle.getBoolean("symbol"), 0, 0, 0f);
                        // .105f means the name is placed 10.5 % down its range.
                        adjustBias(.105f,0.38f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.sf49ers)[1])){
                        Typeface ninersred = ResourcesCompat.getFont(this, R.font.athletic);
                        Typeface ninersbold = ResourcesCompat.getFont(this, R.font.athletic);
                        newShirt(ninersred, ninersbold, 300f + (height/9f), height/10f+30f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.holo_red_dark),
                                0,
                                R.drawable.sf49ersbranco, R.drawable.sim49ers, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(.105f,0.38f,0f,0f);
                    }
                    break;
                case "Broncos":
                    if(model.equals(getResources().getStringArray(R.array.broncos)[0])){
                        Typeface broncosazul = ResourcesCompat.getFont(this, R.font.broncos);
                        Typeface broncosbold = ResourcesCompat.getFont(this, R.font.broncos);
                        // The smallest number in the table, 120 + 33.33 = 153.33 sp, with a name
                        // of 40 sp.
                        newShirt(broncosazul, broncosbold, 120f + (height/9f), height/10f+10f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.orange_broncos),
                                0,
                                R.drawable.broncosazul, R.drawable.simbroncos, bundle.getBoolean("symbol"), 25f, 0, 0f);
                        adjustBias(.12f,0.38f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.broncos)[1])){
                        Typeface broncoslaranja = ResourcesCompat.getFont(this, R.font.broncos);
                        Typeface broncosbold = ResourcesCompat.getFont(this, R.font.broncos);
                        newShirt(broncoslaranja, broncosbold, 120f + (height/9f), height/10f+10f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.blue_broncos),
                                0,
                                R.drawable.broncoslaranja, R.drawable.simbroncos, bundle.getBoolean("symbol"), 25f, 0, 0f);
                        adjustBias(.12f,0.38f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    break;
                case "Buccaneers":
                    if(model.equals(getResources().getStringArray(R.array.buccaneers)[0])){
                        Typeface buccaneersbranco = ResourcesCompat.getFont(this, R.font.athletic);
                        Typeface buccaneersbold = ResourcesCompat.getFont(this, R.font.clippers2020);
                        // A black shadow1 of width 50, so about 25 pixels of outline show, and an
                        // orange shadow2 of width 12.
                        newShirt(buccaneersbranco, buccaneersbold, 300f + (height/9f), height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black),
                                getResources().getColor(R.color.orange_broncos),
                                R.drawable.buccaneersvermelho, R.drawable.simbuccaneers, bundle.getBoolean("symbol"), 50f, 12f, 0f);
                        adjustBias(.105f,0.38f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                        // shadow2 is raised last, so its orange 12-pixel outline draws over the
                        // number.
                        txtNumberShadow2.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.buccaneers)[1])){
                        Typeface buccaneersvermelho = ResourcesCompat.getFont(this, R.font.athletic);
                        Typeface buccaneersbold = ResourcesCompat.getFont(this, R.font.clippers2020);
                        newShirt(buccaneersvermelho, buccaneersbold, 300f + (height/9f), height/10f+30f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(R.color.black),
                                getResources().getColor(R.color.orange_broncos),
                                R.drawable.buccaneersbranco, R.drawable.simbuccaneers, bundle.getBoolean("symbol"), 50f, 12f, 0f);
                        adjustBias(.105f,0.38f,0f,0f);
                        // The name turns black while the number stays red.
                        txtName.setTextColor(getResources().getColor(android.R.color.black));
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                        txtNumberShadow2.bringToFront();
                    }
                    break;
                case "Chiefs":
                    if(model.equals(getResources().getStringArray(R.array.chiefs)[0])){
                        Typeface chiefsvermelho = ResourcesCompat.getFont(this, R.font.athletic);
                        Typeface chiefsbold = ResourcesCompat.getFont(this, R.font.clippers2020);
                        newShirt(chiefsvermelho, chiefsbold, 300f + (height/9f), height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.yellow_steelers),
                                0,
                                R.drawable.chiefsvermelho, R.drawable.simchiefs, bundle.getBoolean("symbol"), 25f, 0, 8f);
                        adjustBias(.105f,0.38f,0f,0f);
                        txtName.bringToFront();
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.chiefs)[1])){
                        Typeface chiefsbranco = ResourcesCompat.getFont(this, R.font.athletic);
                        Typeface chiefsbold = ResourcesCompat.getFont(this, R.font.clippers2020);
                        newShirt(chiefsbranco, chiefsbold, 300f + (height/9f), height/10f+30f,
                                getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(R.color.yellow_steelers),
                                0,
                                R.drawable.chiefsbranco, R.drawable.simchiefs, bundle.getBoolean("symbol"), 25f, 0, 8f);
                        adjustBias(.105f,0.38f,0f,0f);
                        txtNumber.bringToFront();
                        txtName.bringToFront();
                    }
                    break;
                case "Packers":
                    if(model.equals(getResources().getStringArray(R.array.packers)[0])){
                        Typeface packersverde = ResourcesCompat.getFont(this, R.font.athletic);
                        Typeface packersbold = ResourcesCompat.getFont(this, R.font.clippers2020);
                        newShirt(packersverde, packersbold, 300f + (height/9f), height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.yellow_steelers),
                                0,
                                R.drawable.packersverde2020, R.drawable.simpackers, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(.105f,0.38f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.packers)[1])){
                        Typeface packersbranco = ResourcesCompat.getFont(this, R.font.athletic);
                        Typeface packersbold = ResourcesCompat.getFont(this, R.font.clippers2020);
                        newShirt(packersbranco, packersbold, 300f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.dark_green), getResources().getColor(R.color.yellow_steelers),
                                0,
                                R.drawable.packersbranco2020, R.drawable.simpackers, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(.105f,0.38f,0f,0f);
                    }
                    break;
                case "Patriots":
                    if(model.equals(getResources().getStringArray(R.array.patriots)[0])){
                        Typeface patriotsazul = ResourcesCompat.getFont(this, R.font.patriots);
                        Typeface patriotsbold = ResourcesCompat.getFont(this, R.font.patriots);
                        // Number 243.33 sp and name 60 sp, with a red shadow1 of width 25.
                        newShirt(patriotsazul, patriotsbold, 210f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.patriots_white), getResources().getColor(android.R.color.holo_red_dark),
                                0,
                                R.drawable.patriotsazul, R.drawable.simpatriots, bundle.getBoolean("symbol"), 25f, 0, 0f);
                        adjustBias(.12f,0.3f,0f,0f);
                        txtNumber.bringToFront();
                    }
                    else if(model.equals(getResources().getStringArray(R.array.patriots)[1])){
                        Typeface patriotsbranco = ResourcesCompat.getFont(this, R.font.patriots);
                        Typeface patriotsbold = ResourcesCompat.getFont(this, R.font.patriots);
                        newShirt(patriotsbranco, patriotsbold, 210f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.patriots_blue), getResources().getColor(android.R.color.holo_red_dark),
                                0,
                                R.drawable.patriotsbranco, R.drawable.simpatriots, bundle.getBoolean("symbol"), 25f, 0, 0f);
                        adjustBias(.12f,0.3f,0f,0f);
                        txtNumber.bringToFront();
                    }
                    break;
                case "Seahawks":
                    if(model.equals(getResources().getStringArray(R.array.seahawks)[0])){
                        Typeface seahawksazul = ResourcesCompat.getFont(this, R.font.seahawks);
                        Typeface seahawksbold = ResourcesCompat.getFont(this, R.font.seahawks);
                        // Number 205 + 33.33 = 238.33 sp, with a green shadow1 of width 10.
                        newShirt(seahawksazul, seahawksbold, 205f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.white_sea), getResources().getColor(R.color.green_sea),
                                0,
                                R.drawable.seahawksazul, R.drawable.simseahawks, bundle.getBoolean("symbol"), 10f, 0, 0f);
                        adjustBias(.105f,0.34f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.seahawks)[1])){
                        Typeface seahawksbranco = ResourcesCompat.getFont(this, R.font.seahawks);
                        Typeface seahawksbold = ResourcesCompat.getFont(this, R.font.seahawks);
                        newShirt(seahawksbranco, seahawksbold, 205f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.blue_sea), getResources().getColor(R.color.green_sea),
                                0,
                                R.drawable.seahawksbranco, R.drawable.simseahawks, bundle.getBoolean("symbol"), 10f, 0, 0f);
                        adjustBias(.105f,0.34f,0f,0f);
                    }
                    break;
                case "Steelers":
                    if(model.equals(getResources().getStringArray(R.array.steelers)[0])){
                        Typeface steelerspreto = ResourcesCompat.getFont(this, R.font.steelers);
                        Typeface steelersbold = ResourcesCompat.getFont(this, R.font.steelers);
                        newShirt(steelerspreto, steelersbold, 205f + (height/9f), height/10f+30f,
                                getResources().getColor(android.R.color.white), getResources().getColor(R.color.black),
                                0,
                                R.drawable.steelerspreto, R.drawable.simsteelers, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(.105f,0.34f,0f,0f);
                        // The name turns yellow while the number stays white.
                        txtName.setTextColor(getResources().getColor(R.color.yellow_steelers));
                    }
                    else if(model.equals(getResources().getStringArray(R.array.steelers)[1])){
                        Typeface steelersbranco = ResourcesCompat.getFont(this, R.font.steelers);
                        Typeface steelersbold = ResourcesCompat.getFont(this, R.font.steelers);
                        newShirt(steelersbranco, steelersbold, 205f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.black), getResources().getColor(R.color.black),
                                0,
                                R.drawable.steelersbranco, R.drawable.simsteelers, bundle.getBoolean("symbol"), 0, 0, 5f);
                        adjustBias(.105f,0.34f,0f,0f);
                        txtName.setTextColor(getResources().getColor(R.color.yellow_steelers));
                    }
                    break;
                case "Vikings":
                    if(model.equals(getResources().getStringArray(R.array.vikings)[0])){
                        Typeface vikingsroxo = ResourcesCompat.getFont(this, R.font.vikings);
                        Typeface vikingsbold = ResourcesCompat.getFont(this, R.font.vikings);
                        newShirt(vikingsroxo, vikingsbold, 205f + (height/9f), height/10f+30f,
                                getResources().getColor(android.R.color.white), 0,
                                0,
                                R.drawable.vikingsroxo, R.drawable.simvikings, bundle.getBoolean("symbol"), 0, 0, 0f);
                        adjustBias(.105f,0.34f,0f,0f);
                    }
                    else if(model.equals(getResources().getStringArray(R.array.vikings)[1])){
                        Typeface vikingsbranco = ResourcesCompat.getFont(this, R.font.vikings);
                        Typeface vikingsbold = ResourcesCompat.getFont(this, R.font.vikings);
                        newShirt(vikingsbranco, vikingsbold, 205f + (height/9f), height/10f+30f,
                                getResources().getColor(R.color.purple_vikings), 0,
                                0,
                                R.drawable.vikingsbranco, R.drawable.simvikings, bundle.getBoolean("symbol"), 0, 0, 5f);
                        adjustBias(.105f,0.34f,0f,0f);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Applies one shirt style in a fixed order. It stores the sizes in the shared fields so the
     * edit buttons continue from them, styles number and name, sets the background of the root
     * layout, scales or hides the symbol, and enables each shadow layer only when its width is
     * positive. The first typeface serves the number and both number shadows, the second the name
     * and its outline. shadowColor colours both shadow1 and the name outline, and shadowColor2
     * only shadow2. A layer whose width is 0 is not touched and keeps its current state.
     */
    private void newShirt(Typeface tfNumber, Typeface tfName, float nmbSize, float namSize, int txtColor, int shadowColor, int shadowColor2,
                          int bckId, int imvId, boolean bSymbol, float numberShadow1, float numberShadow2, float nameShadow ) {
        // Storing the sizes here is what makes the edit buttons step from the shirt's own size
        // rather than from the starting 50 and 270.
        nameSize = namSize;
        numberSize = nmbSize;

        // tfNumber is first applied with BOLD and then replaced by the NORMAL variant of the
        // typeface the view now holds. The same two steps repeat for every layer below.
        this.txtNumber.setTypeface(tfNumber , Typeface.BOLD);
        this.txtNumber.setTypeface(Typeface.create(txtNumber.getTypeface(), Typeface.NORMAL));
        // setTextSize(float) takes sp, so 273.33 renders larger in pixels on a denser screen.
        this.txtNumber.setTextSize(numberSize);
        this.txtNumber.setTextColor(txtColor);

        this.txtName.setTypeface(tfName , Typeface.BOLD);
        this.txtName.setTypeface(Typeface.create(txtName.getTypeface(), Typeface.NORMAL));
        this.txtName.setTextSize(nameSize);
        // The number and the name share the text colour; branches that want a different name
        // colour override it after this call.
        this.txtName.setTextColor(txtColor);

        ConstraintLayout cL = findViewById(R.id.lotResult2);
        // The background fills the root layout, which is also the view that saveShirt draws into
        // the PNG.
        cL.setBackgroundResource( bckId);

        if( bSymbol == true) {
            // The cast requires the resource to be a bitmap drawable. The bitmap is scaled with
            // filtering to height × height, for example 300 × 300.
            Bitmap b = ((BitmapDrawable) getDrawable(imvId)).getBitmap();
            Bitmap bitmapResized = Bitmap.createScaledBitmap(b, height, height, true);
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmapResized);

            this.imvSymbol.setImageDrawable(drawable);
            // CENTER shows the scaled bitmap at its own size without scaling it again in the view.
            this.imvSymbol.setScaleType(ImageView.ScaleType.CENTER);
        }
        else {
            // GONE also removes the symbol from layout and from touch, so the drag listener can no
            // longer reach it.
            this.imvSymbol.setVisibility(View.GONE);
        }

        // A positive width turns the layer on: 20 enables shadow1 with a 20-pixel stroke centred
        // on the glyph edges, so about 10 pixels show outside the number.
        if( numberShadow1 > 0 ) {
            this.txtNumberShadow1.setVisibility(View.VISIBLE);
            this.txtNumberShadow1.setTypeface(tfNumber, Typeface.BOLD);
            this.txtNumberShadow1.setTypeface(Typeface.create(txtNumberShadow1.getTypeface(), Typeface.NORMAL));
            // The same size as the number, so that the outlines line up with its glyphs.
            this.txtNumberShadow1.setTextSize(numberSize);
            this.txtNumberShadow1.setTextColor(shadowColor);
            this.txtNumberShadow1.getPaint().setStrokeWidth(numberShadow1);
            // STROKE draws only the outline. Branches that want a solid backing switch it to FILL
            // or FILL_AND_STROKE after this method returns.
            this.txtNumberShadow1.getPaint().setStyle(Paint.Style.STROKE);
        }
        // shadow2 uses the separate shadowColor2, so the two number layers can differ in colour
        // and width.
        if( numberShadow2 > 0 ) {
            this.txtNumberShadow2.setVisibility(View.VISIBLE);
            this.txtNumberShadow2.setTypeface(tfNumber, Typeface.BOLD);
            this.txtNumberShadow2.setTypeface(Typeface.create(txtNumberShadow2.getTypeface(), Typeface.NORMAL));
            this.txtNumberShadow2.setTextSize(numberSize);
            this.txtNumberShadow2.setTextColor(shadowColor2);
            this.txtNumberShadow2.getPaint().setStrokeWidth(numberShadow2);
            this.txtNumberShadow2.getPaint().setStyle(Paint.Style.STROKE);
        }
        // The name outline reuses shadowColor and follows nameSize, so it always has the same
        // colour as shadow1.
        if( nameShadow > 0 ) {
            this.txtNameShadow.setVisibility(View.VISIBLE);
            this.txtNameShadow.setTypeface(tfName, Typeface.BOLD);
            this.txtNameShadow.setTypeface(Typeface.create(txtNameShadow.getTypeface(), Typeface.NORMAL));
            this.txtNameShadow.setTextSize(nameSize);
            this.txtNameShadow.setTextColor(shadowColor);
            this.txtNameShadow.getPaint().setStrokeWidth(nameShadow);
            this.txtNameShadow.getPaint().setStyle(Paint.Style.STROKE);
        }
    }

    /**
     * Variant that takes a separate typeface and colour for every layer. Here a non-zero colour
     * turns a layer on, while the width arguments only set STROKE and its width, so an enabled
     * layer with width 0 keeps its fill style and draws solid glyphs. Parameter order differs from
     * newShirt: the name size comes before the number size, and the flag comes before the
     * background and symbol ids. Unlike newShirt, the shadows are styled before the background and
     * symbol are set.
     */
    private void newShirt2(Typeface tfName, Typeface tfNameShadow, Typeface tfNumber, Typeface tfNumberShadow1, Typeface tfNumberShadow2, int txtNameColor, int txtNameShadowColor, int txtNumberColor, int shadow1_color, int shadow2_color, float nameSize, float numberSize, boolean bSymbol, int bckId, int imvId, float numberShadow1, float numberShadow2, float nameShadow  ) {

        // this. is needed because the parameters shadow the fields of the same names.
        this.nameSize = nameSize;
        this.numberSize = numberSize;

        this.txtNumber.setTypeface(tfNumber, Typeface.BOLD);
        this.txtNumber.setTypeface(Typeface.create(txtNumber.getTypeface(), Typeface.NORMAL));
        this.txtNumber.setTextSize(numberSize);
        this.txtNumber.setTextColor(txtNumberColor);

        this.txtName.setTypeface(tfName, Typeface.BOLD);
        this.txtName.setTypeface(Typeface.create(txtName.getTypeface(), Typeface.NORMAL));
        this.txtName.setTextSize(nameSize);
        this.txtName.setTextColor(txtNameColor);

        // In the calls made from makeShirt, only shadow1 gets a colour; shadow2 and the name
        // shadow get 0, so the null typefaces passed for them are never applied.
        if( shadow1_color != 0) {
            txtNumberShadow1.setVisibility(View.VISIBLE);
            txtNumberShadow1.setTypeface(tfNumberShadow1, Typeface.BOLD);
            // Unlike newShirt, the NORMAL variant is built from the passed typeface itself, not
            // from the one the view holds.
            txtNumberShadow1.setTypeface(Typeface.create(tfNumberShadow1, Typeface.NORMAL));
            txtNumberShadow1.setTextSize(numberSize);
            txtNumberShadow1.setTextColor(shadow1_color);
        }

        if( shadow2_color != 0) {
            txtNumberShadow2.setVisibility(View.VISIBLE);
            txtNumberShadow2.setTypeface(tfNumberShadow2, Typeface.BOLD);
            txtNumberShadow2.setTypeface(Typeface.create(tfNumberShadow2, Typeface.NORMAL));
            txtNumberShadow2.setTextSize(numberSize);
            txtNumberShadow2.setTextColor(shadow2_color);
        }

        if( txtNameShadowColor != 0) {
            txtNameShadow.setVisibility(View.VISIBLE);
            txtNameShadow.setTypeface(tfNameShadow, Typeface.BOLD);
            txtNameShadow.setTypeface(Typeface.create(tfNameShadow, Typeface.NORMAL));
            txtNameShadow.setTextSize(nameSize);
            txtNameShadow.setTextColor(txtNameShadowColor);
        }

        // The background is set only after the shadow layers, which makes no difference to the
        // result because the texts and the background are separate views.
        ConstraintLayout cL = findViewById(R.id.lotResult2);
        cL.setBackgroundResource( bckId);

        if( bSymbol == true) {
            Bitmap b = ((BitmapDrawable) getDrawable(imvId)).getBitmap();
            // The same height × height scaling as in newShirt, for example 300 × 300.
            Bitmap bitmapResized = Bitmap.createScaledBitmap(b, height, height, true);
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmapResized);

            this.imvSymbol.setImageDrawable(drawable);
            this.imvSymbol.setScaleType(ImageView.ScaleType.CENTER);
        }
        else {
            imvSymbol.setVisibility(View.GONE);
        }

        // The width applies even when no colour turned the layer on above. A hidden layer then
        // carries the stroke setting without showing it.
        if( numberShadow1 > 0 ) {
            txtNumberShadow1.getPaint().setStrokeWidth(numberShadow1);
            txtNumberShadow1.getPaint().setStyle(Paint.Style.STROKE);
        }

        if( numberShadow2 > 0 ) {
            txtNumberShadow2.getPaint().setStrokeWidth(numberShadow2);
            txtNumberShadow2.getPaint().setStyle(Paint.Style.STROKE);
        }

        if( nameShadow > 0 ) {
            txtNameShadow.getPaint().setStrokeWidth(nameShadow);
            txtNameShadow.getPaint().setStyle(Paint.Style.STROKE);
        }
    }

    /**
     * Changes only the values passed as positive numbers. 0 means "keep the current bias", so a
     * bias of exactly 0 cannot be requested and adjustBias(0,0,0,0) does nothing. A bias is a
     * fraction along the range between a view's two constraints: 0.28 places the number 28 % of
     * the way down. Shadows receive their text's params only if they are already visible, so this
     * must be called after they are enabled.
     */
    private void adjustBias(float verticalBiasName, float verticalBiasNumber, float verticalBiasSymbol, float horizontalBiasSymbol) {

        if (verticalBiasName > 0){
            // The layout params are changed in place and then set again so that the layout picks
            // up the new bias.
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) txtName.getLayoutParams();

            lp.verticalBias = verticalBiasName;

            txtName.setLayoutParams(lp);

            if (txtNameShadow.getVisibility() == View.VISIBLE){
                // The outline receives the very same LayoutParams object as the name, so it gets
                // identical constraints and bias and sits exactly under the name.
                txtNameShadow.setLayoutParams(lp);
            }
        }

        if (verticalBiasNumber > 0){
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) txtNumber.getLayoutParams();

            lp.verticalBias = verticalBiasNumber;

            txtNumber.setLayoutParams(lp);

            if (txtNumberShadow1.getVisibility() == View.VISIBLE){
                // Each visible number shadow shares the number's params in the same way; a hidden
                // one keeps its own params.
                txtNumberShadow1.setLayoutParams(lp);
            }
            if (txtNumberShadow2.getVisibility() == View.VISIBLE){
                txtNumberShadow2.setLayoutParams(lp);
            }
        }

        // The symbol is handled when at least one of its two values is positive; the other value,
        // if 0, stays as it was.
        if (verticalBiasSymbol > 0 || horizontalBiasSymbol > 0){
            ConstraintLayout cL = findViewById(R.id.lotResult2);
            ConstraintSet cS = new ConstraintSet();
            cS.clone(cL);
            // The symbol's top is reconnected to the parent's top through a ConstraintSet copied
            // from the layout, and applyTo writes the constraints back before any bias is set.
            cS.connect(R.id.imvSymbol2, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            cS.applyTo(cL);

            // The params are read after applyTo, so the bias goes onto the params that carry the
            // new top constraint.
            ConstraintLayout.LayoutParams imgLp = (ConstraintLayout.LayoutParams) imvSymbol.getLayoutParams();

            if (verticalBiasSymbol > 0 ){
                imgLp.verticalBias = verticalBiasSymbol;
            }
            if (horizontalBiasSymbol > 0 ){
                imgLp.horizontalBias = horizontalBiasSymbol;
            }

            imvSymbol.setLayoutParams(imgLp);

        }

    }

    /**
     * Accepts "hide" or "show"; any other text does nothing. The parameter hides the field action,
     * so this method never reads or changes the mode.
     */
    private void hideShowButtons(String action){

        if (action.equals("hide")) {
            btnSave.setVisibility(View.GONE);
            btnShare.setVisibility(View.GONE);
            btnEdit.setVisibility(View.GONE);
            imbReturn.setVisibility(View.GONE);
        }
        else if (action.equals("show")) {
            btnSave.setVisibility(View.VISIBLE);
            btnShare.setVisibility(View.VISIBLE);
            imbReturn.setVisibility(View.VISIBLE);
            btnEdit.setVisibility(View.VISIBLE);
        }

    }

    /**
     * The dialog cannot be cancelled: the back key and taps outside do nothing, and only Ok
     * dismisses it.
     */
    private void newDialog(String txtTitle, String txtMessage){
        AlertDialog.Builder dlg = new AlertDialog.Builder(Result2Activity.this);

        dlg.setTitle( txtTitle );
        dlg.setIcon(android.R.drawable.sym_action_chat);
        dlg.setMessage(txtMessage)
                .setCancelable(false)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int id) {
                        d.cancel();
                    }
                })
                .show();
    }

    /**
     * Renders the root layout into a bitmap and writes it as a PNG into a WCF folder under DCIM,
     * through MediaStore on Android 10 and later and as a plain file before that. The mode then
     * decides the follow-up: "save" opens a dialog whose View button opens the image, and "share"
     * sends it to a chooser. Any failure inside the try shows the exception message as a toast and
     * is logged.
     */
    private void saveShirt()
    {
        Resources resources = getResources();
        // Looks up the platform's navigation bar height resource. If it does not exist the id is
        // 0, and the height added below stays 0.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int navigationBarHeight = 0;
        if (resourceId > 0) {
            navigationBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        View v = findViewById(R.id.lotResult2);
        v.setDrawingCacheEnabled(true);

        // Measure and lay out the view at full screen size (plus navigation bar) before drawing it

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // The root is measured at exactly the screen width and at the metric height plus the
        // navigation bar height. A 1080 × 2220 metric with a 126-pixel bar gives 1080 × 2346.
        v.measure(View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels + navigationBarHeight, View.MeasureSpec.EXACTLY));
        // Laying the view out at the measured size before drawing places its children for that
        // size, independent of what is on screen.
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());

        // ARGB_8888 stores 4 bytes per pixel, so 1080 × 2346 needs 10,134,720 bytes.
        Bitmap b = Bitmap.createBitmap(v.getMeasuredWidth(), v.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        // draw paints the background, texts and symbol into the bitmap synchronously, while the
        // buttons are hidden by the caller.
        v.draw(c);

        OutputStream fos = null;
        // One Date supplies the file name on both branches.
        Date data = new Date();
        DateFormat.format("yyyy-MM-dd_hh:mm:ss", data);

        try
        {
            Uri imageUri;
            // On Android 10 and later the image goes through MediaStore instead of a direct file
            // path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            {
                ContentResolver resolver = getApplicationContext().getContentResolver();
                ContentValues contentValues = new ContentValues();
                // The display name is the Date.toString() text of the moment of saving.
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, data.toString());
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/WCF");
                // insert returns the content Uri of the new entry, which the View and share
                // intents also receive.
                imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                fos = resolver.openOutputStream(imageUri);
            }
            else
            {
                String imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "WCF";
                File image = new File(imagesDir);
                // mkdir creates only the last folder, so it relies on the public DCIM folder
                // already existing.
                if (!image.exists())
                    image.mkdir();

                // The file name is the Date.toString() text with ".png" added.
                image = new File(imagesDir, data.toString() + ".png");
                fos = new FileOutputStream(image);

                // A file Uri for the scan broadcast and for the intents below.
                imageUri = Uri.fromFile(image);
            }

            // PNG is lossless, so the quality value 100 is ignored.
            b.compress(Bitmap.CompressFormat.PNG, 100, fos);

            fos.flush();
            fos.close();

            // The media scanner broadcast asks the system to index the new image so that gallery
            // apps list it.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imageUri));

            if (action.equals("save")){
                AlertDialog.Builder dlg = new AlertDialog.Builder(Result2Activity.this);

                dlg.setTitle(getString(R.string.Success));
                dlg.setIcon(android.R.drawable.sym_action_chat);
                // A TextView is used instead of setMessage so that links in the HTML message can
                // be tapped through LinkMovementMethod.
                TextView tv = new TextView(this);
                tv.setMovementMethod(LinkMovementMethod.getInstance());

                // Html.fromHtml ignores plain line breaks, so every \n is turned into <br> first.
                tv.setText( Html.fromHtml(getString(R.string.saveShirtMsg).replace("\n", "<br>") ));

                tv.setTextSize(16);
                // setPadding takes pixels, not dp, so the 16-pixel margins look narrower on denser
                // screens.
                tv.setPadding(16,0,16,0);
                dlg.setView(tv);
                dlg.setCancelable(true)
                        .setPositiveButton(R.string.View, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int id) {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                // imageUri is assigned exactly once on each branch above, so it is
                                // effectively final and the listener may capture it.
                                intent.setDataAndType(imageUri, "image/*");
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton(R.string.Close , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .show();
            }

            if (action.equals("share")) {
                final Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The image travels as EXTRA_STREAM, with the text as a separate extra; the MIME
                // type set below tells receivers it is a PNG.
                intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.shareMsg) + " https://play.google.com/store/apps/details?id=" + getPackageName());
                intent.setType("image/png");
                // createChooser always shows the app picker instead of opening a default app.
                startActivity(Intent.createChooser(intent, "Compartilhar..."));
            }

        }
        catch (Throwable e)
        {
            // Errors from file handling end up here. A stream that compress or flush failed on is
            // still open, so it is closed here.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            // String.valueOf turns a null message into the text "null", since Log refuses a null
            // message.
            Log.e("ERRO--->>>>>>>>>>>> ", String.valueOf(e.getMessage()));
            e.printStackTrace();
        }
    }

    /**
     * Returns true when writing is allowed now. From Android 6 on, a missing permission triggers
     * the system request with code 1 and returns false, so the caller skips the save; before
     * Android 6 the grant from the manifest applies and the method returns true.
     */
    private boolean permissionCheck(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                return true;
            else {
                ActivityCompat.requestPermissions(Result2Activity.this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
                return false;
            }
        }
        else
            return true;
    }

    /**
     * Shown when the storage permission is refused. Like newDialog, it cannot be cancelled and
     * closes only with Ok.
     */
    private void permissionExplain(){
        AlertDialog.Builder dlg = new AlertDialog.Builder(Result2Activity.this);

        dlg.setTitle(R.string.permissionTitle);
        dlg.setIcon(android.R.drawable.sym_action_chat);
        dlg.setMessage(R.string.permissionExplainMsg)
                .setCancelable(false)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int id) {
                        d.cancel();
                    }
                })
                .show();
    }

    /**
     * The request code is not checked; code 1 is the only request made here. An empty result
     * array, which the system delivers when the request is interrupted, counts as a refusal. On a
     * grant, permissionCheck now returns true and the save runs with the mode set by the click
     * that asked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        {
            if (permissionCheck()){
                hideShowButtons("hide");
                saveShirt();
                hideShowButtons("show");
            }
        } else {
            // A refusal only explains the need; the save is dropped until the user taps save or
            // share again.
            permissionExplain();
        }
    }
}
