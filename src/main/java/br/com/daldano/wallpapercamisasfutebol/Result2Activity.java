package br.com.daldano.wallpapercamisasfutebol;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.os.Bundle;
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.io.BufferedWriter;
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
 * Shows the finished shirt and lets the user resize and drag the name, number and symbol before
 * saving or sharing it.
 */
public class Result2Activity extends AppCompatActivity {

    String action = "";
    private Bundle bundle;
    private Button btnSave, btnShare, btnEdit;
    private ImageButton imbReturn;
    /**
     * Starting text sizes, applied through setTextSize(float), which reads them as sp.
     */
    private float numberSize = 270;
    private float nameSize = 50;
    TextView txtName, txtNameShadow, txtNumber, txtNumberShadow1, txtNumberShadow2;
    ImageView imvSymbol;
    String team, model, category;
    int height;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call has
        // to stay above it.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_result2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // One eighth of the screen height in pixels, e.g. a 1920 px tall display gives 240.
        height = size.y / 8;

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
        final ConstraintLayout coutEdit = findViewById(R.id.coutEdit);
        ImageButton imbNumberPlus = findViewById(R.id.imbNumberPlus);
        ImageButton imbNumberMin = findViewById(R.id.imbNumberMin);
        ImageButton imbNamePlus = findViewById(R.id.imbNamePlus);
        ImageButton imbNameMin = findViewById(R.id.imbNameMin);
        final TextView txtNameSize = findViewById(R.id.txtNameSize);
        final TextView txtNumberSize = findViewById(R.id.txtNumberSize);

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The action is recorded before the permission check, so it stays "save" even if
                // the check fails.
                action = "save";

                if (permissionCheck()) {
                    // The buttons are hidden only while saveShirt runs and are shown again as soon
                    // as it returns.
                    hideShowButtons("hide");
                    saveShirt();
                    hideShowButtons("show");
                }
            }
        });

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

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

                // The first-edit notice is shown once per install; the flag has its own private
                // preferences file, and apply writes it in the background.
                SharedPreferences preferences = getSharedPreferences("FirstEdit", 0);
                Boolean firstRun = preferences.getBoolean("FirstEdit", true);

                if (firstRun) {
                    newDialog(getString(R.string.Attention), getString(R.string.firstEditMsg));
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("FirstEdit", false);
                    editor.apply();
                }

                // Entering edit mode turns on the size buttons and the drag handlers until the
                // close button clears the action.
                action = "editar";
                hideShowButtons("hide");
                coutEdit.setVisibility(View.VISIBLE);
            }
        });

        imbNumberPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "editar" is the only value that enables resizing and dragging; any other action
                // makes these handlers do nothing.
                if (action.equals("editar")) {
                    // The number size moves in steps of 10 from 270, so three presses give 300.
                    numberSize = numberSize + 10;
                    txtNumber.setTextSize(numberSize);
                    // Only visible shadows are resized; a hidden shadow keeps its old size, even
                    // if it is shown again later.
                    if (txtNumberShadow1.getVisibility() == View.VISIBLE) {
                        txtNumberShadow1.setTextSize(numberSize);
                    }
                    if (txtNumberShadow2.getVisibility() == View.VISIBLE) {
                        txtNumberShadow2.setTextSize(numberSize);
                    }
                    // The int cast only trims the display; the size stays a whole number because
                    // both the start value and the step are whole.
                    txtNumberSize.setText(String.valueOf((int) numberSize));
                }
            }
        });

        imbNumberMin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (action.equals("editar")) {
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
                    // The name size moves in steps of 2 from 50, so one press gives 52.
                    nameSize = nameSize + 2;
                    txtName.setTextSize(nameSize);
                    if (txtNameShadow.getVisibility() == View.VISIBLE) {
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

                final TextView shadow = txtNameShadow;

                // Drags are vertical only and keep the view centred under the finger: with rawY
                // 800 and a view 100 tall, the top goes to 750.
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE && action.equals("editar")) {

                    if (txtNameShadow.getVisibility() == View.VISIBLE) {
                        // The shadow gets the same Y as the name so the two stay stacked together.
                        shadow.setY(motionEvent.getRawY() - view.getHeight() / 2f);
                    }
                    view.setY(motionEvent.getRawY() - view.getHeight() / 2f);
                }
                // Returning true consumes every event, including ACTION_DOWN, which Android
                // requires for the later ACTION_MOVE events to keep arriving here.
                return true;
            }
        });

        txtNumber.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                final TextView numeroShadow1 = txtNumberShadow1;
                final TextView numeroShadow2 = txtNumberShadow2;

                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE && action.equals("editar")) {

                    if (txtNumberShadow1.getVisibility() == View.VISIBLE) {
                        numeroShadow1.setY(motionEvent.getRawY() - view.getHeight() / 2f);
                    }
                    if (txtNumberShadow2.getVisibility() == View.VISIBLE) {
                        numeroShadow2.setY(motionEvent.getRawY() - view.getHeight() / 2f);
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
                        view.setY(motionEvent.getRawY() - view.getHeight() / 2f);
                    }
                }
                return true;
            }
        });

        btnCloseEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the action turns every edit handler back into a no-op.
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

        // Without extras, the texts, the shirt and the size labels are all left unset.
        if (bundle != null) {

            // The extras must carry "Number" and "Name"; if a key is absent, getString returns
            // null and isEmpty throws.
            if (bundle.getString("Number").isEmpty()) {
                txtNumber.setText(getResources().getString(R.string.numero));
                txtNumberShadow1.setText(getResources().getString(R.string.numero));
                txtNumberShadow2.setText(getResources().getString(R.string.numero));
            } else {
                txtNumber.setText(bundle.getString("Number"));
                txtNumberShadow1.setText(bundle.getString("Number"));
                txtNumberShadow2.setText(bundle.getString("Number"));
            }

            if (bundle.getString("Name").isEmpty()) {
                txtName.setText(getResources().getString(R.string.nome));
                txtNameShadow.setText(getResources().getString(R.string.nome));
            } else {
                txtName.setText(bundle.getString("Name"));
                txtNameShadow.setText(bundle.getString("Name"));
            }

            // These fields have to be assigned before makeShirt runs.
            team = bundle.getString("team");
            model = bundle.getString("model");
            category = bundle.getString("category");
            makeShirt();

            txtNameSize.setText(String.valueOf((int) nameSize));
            txtNumberSize.setText(String.valueOf((int) numberSize));
        }

        // The success dialog appears only on the first ever open, using a flag kept apart from the
        // edit flag.
        SharedPreferences preferences = getSharedPreferences("FirstRun1", 0);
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
     * Posts the team, model, timestamp and name/number as one JSON object.
     */
    private void sendStatistics() {
        try {
            String nome = bundle.getString("Name");
            String numero = bundle.getString("Number");

            String time = bundle.getString("team");
            String modelo = bundle.getString("model");
            // In SimpleDateFormat, "S" counts milliseconds, so six of them zero-pad the
            // milliseconds: 45 ms becomes "000045".
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSS", Locale.getDefault());
            String data = dateFormat.format(new Date());
            JSONObject sys = new JSONObject();

            try {
                sys.put("time", time);
                sys.put("modelo", modelo);
                sys.put("data", data);
                // Name and number are joined into one field, e.g. "Silva - 10".
                sys.put("nomenum", nome + " - " + numero);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            String api = "http://shirt-stats.example/setDataJson.php";
            URL url = new URL(api);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("Content-type", "application/json");
            conn.setRequestMethod("POST");
            conn.setDoInput(true);
            conn.setDoOutput(true);

            OutputStream os = conn.getOutputStream();
            BufferedWriter writer = new BufferedWriter(
                    new OutputStreamWriter(os, StandardCharsets.UTF_8));
            writer.write(sys.toString());
            writer.flush();
            writer.close();
            os.close();

            conn.connect();

            Log.e(">>>>>>>>>>>>", conn.getResponseMessage());
        } catch (Exception e) {
            Log.e("Your tag", "Error", e);
        }
    }
}
