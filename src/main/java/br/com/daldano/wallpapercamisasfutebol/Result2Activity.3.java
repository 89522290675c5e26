package br.com.daldano.wallpapercamisasfutebol;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.text.format.DateFormat;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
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
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Screen that renders a shirt wallpaper from chosen fonts, colours, background and symbol, then
 * saves or shares it as a PNG.
 */
public class Result2Activity extends AppCompatActivity {

    private ImageButton imbReturn;
    private Button btnSave, btnShare, btnEdit;
    TextView txtNumber, txtName, txtNumberShadow1, txtNumberShadow2, txtNameShadow;
    ImageView imvSymbol;

    /**
     * Read by saveShirt: "save" shows a result dialog, "share" opens a chooser, and any other
     * value, including this empty default, only writes the file.
     */
    String action = "";

    /**
     * Text sizes go to TextView.setTextSize(float), so they are in sp, not pixels.
     */
    private float numberSize = 270;
    private float nameSize = 50;

    /**
     * Side of the square the symbol bitmap is scaled to; it must be above zero before a shirt with
     * a symbol is built, since createScaledBitmap rejects a zero size.
     */
    int height;

    /**
     * Styles the number, name and background with one text colour, and turns on the outline copies
     * whose stroke width is above zero.
     */
    private void newShirt(Typeface tfNumber, Typeface tfName, float nmbSize, float namSize, int txtColor, int shadowColor, int shadowColor2,
                          int bckId, int imvId, boolean bSymbol, float numberShadow1, float numberShadow2, float nameShadow ) {
        nameSize = namSize;
        numberSize = nmbSize;

        this.txtNumber.setTypeface(tfNumber , Typeface.BOLD);
        // Replaces the typeface just set with its NORMAL-style variant, so the view ends up
        // NORMAL, not BOLD.
        this.txtNumber.setTypeface(Typeface.create(txtNumber.getTypeface(), Typeface.NORMAL));
        this.txtNumber.setTextSize(numberSize);
        this.txtNumber.setTextColor(txtColor);

        this.txtName.setTypeface(tfName , Typeface.BOLD);
        this.txtName.setTypeface(Typeface.create(txtName.getTypeface(), Typeface.NORMAL));
        this.txtName.setTextSize(nameSize);
        this.txtName.setTextColor(txtColor);

        ConstraintLayout cL = (ConstraintLayout) findViewById(R.id.lotResult2);
        cL.setBackgroundResource( bckId);

        if( bSymbol == true) {
            // imvId must point to a bitmap drawable, or this cast throws ClassCastException.
            Bitmap b = ((BitmapDrawable) getDrawable(imvId)).getBitmap();
            Bitmap bitmapResized = Bitmap.createScaledBitmap(b, height, height, true);
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmapResized);

            this.imvSymbol.setImageDrawable(drawable);
            this.imvSymbol.setScaleType(ImageView.ScaleType.CENTER);
        }
        else {
            // The symbol branch never sets visibility, so the view keeps its current state; only
            // this branch changes it.
            this.imvSymbol.setVisibility(View.GONE);
        }

        // Shadow views are the same text drawn as an outline. Stroke width is in pixels and is
        // applied only when above zero. This method only shows them and never hides them again.
        if( numberShadow1 > 0 ) {
            this.txtNumberShadow1.setVisibility(View.VISIBLE);
            this.txtNumberShadow1.setTypeface(tfNumber, Typeface.BOLD);
            this.txtNumberShadow1.setTypeface(Typeface.create(txtNumberShadow1.getTypeface(), Typeface.NORMAL));
            this.txtNumberShadow1.setTextSize(numberSize);
            this.txtNumberShadow1.setTextColor(shadowColor);
            this.txtNumberShadow1.getPaint().setStrokeWidth(numberShadow1);
            this.txtNumberShadow1.getPaint().setStyle(Paint.Style.STROKE);
        }
        if( numberShadow2 > 0 ) {
            this.txtNumberShadow2.setVisibility(View.VISIBLE);
            this.txtNumberShadow2.setTypeface(tfNumber, Typeface.BOLD);
            this.txtNumberShadow2.setTypeface(Typeface.create(txtNumberShadow2.getTypeface(), Typeface.NORMAL));
            this.txtNumberShadow2.setTextSize(numberSize);
            this.txtNumberShadow2.setTextColor(shadowColor2);
            this.txtNumberShadow2.getPaint().setStrokeWidth(numberShadow2);
            this.txtNumberShadow2.getPaint().setStyle(Paint.Style.STROKE);
        }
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
     * Like newShirt, but each layer gets its own typeface and colour. A shadow layer is shown when
     * its colour is nonzero, not when its width is above zero.
     */
    private void newShirt2(Typeface tfName, Typeface tfNameShadow, Typeface tfNumber, Typeface tfNumberShadow1, Typeface tfNumberShadow2, int txtNameColor, int txtNameShadowColor, int txtNumberColor, int shadow1_color, int shadow2_color, float nameSize, float numberSize, boolean bSymbol, int bckId, int imvId, float numberShadow1, float numberShadow2, float nameShadow  ) {

        // The parameters have the same names as the fields, so this. is needed to store them.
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

        if( shadow1_color != 0) {
            txtNumberShadow1.setVisibility(View.VISIBLE);
            txtNumberShadow1.setTypeface(tfNumberShadow1, Typeface.BOLD);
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

        ConstraintLayout cL = (ConstraintLayout) findViewById(R.id.lotResult2);
        cL.setBackgroundResource( bckId);

        if( bSymbol == true) {
            Bitmap b = ((BitmapDrawable) getDrawable(imvId)).getBitmap();
            Bitmap bitmapResized = Bitmap.createScaledBitmap(b, height, height, true);
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmapResized);

            this.imvSymbol.setImageDrawable(drawable);
            this.imvSymbol.setScaleType(ImageView.ScaleType.CENTER);
        }
        else {
            imvSymbol.setVisibility(View.GONE);
        }

        // Stroke is set even for a layer hidden by a zero colour; it then has no visible effect.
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
     * A value of zero or less keeps the layout's current bias, so a bias of exactly 0 cannot be
     * set here.
     */
    private void adjustBias(float verticalBiasName, float verticalBiasNumber, float verticalBiasSymbol, float horizontalBiasSymbol) {

        if (verticalBiasName > 0){
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) txtName.getLayoutParams();

            lp.verticalBias = verticalBiasName;

            txtName.setLayoutParams(lp);

            if (txtNameShadow.getVisibility() == View.VISIBLE){
                // The shadow receives the same params object, so it stays stacked on the name.
                // Only visible shadows are moved, so call this after newShirt or newShirt2.
                txtNameShadow.setLayoutParams(lp);
            }
        }

        if (verticalBiasNumber > 0){
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) txtNumber.getLayoutParams();

            lp.verticalBias = verticalBiasNumber;

            txtNumber.setLayoutParams(lp);

            if (txtNumberShadow1.getVisibility() == View.VISIBLE){
                txtNumberShadow1.setLayoutParams(lp);
            }
            if (txtNumberShadow2.getVisibility() == View.VISIBLE){
                txtNumberShadow2.setLayoutParams(lp);
            }
        }

        if (verticalBiasSymbol > 0 || horizontalBiasSymbol > 0){
            ConstraintLayout cL = (ConstraintLayout) findViewById(R.id.lotResult2);
            ConstraintSet cS = new ConstraintSet();
            cS.clone(cL);
            cS.connect(R.id.imvSymbol2, ConstraintSet.TOP, R.id.imvSymbol2, ConstraintSet.BOTTOM);
            cS.applyTo(cL);

            // The params are read after applyTo, so the bias edits start from the constraints the
            // set just applied.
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
     * Only "hide" and "show" do anything; any other string leaves the buttons as they are.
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
     * Not cancelable, so only Ok closes it.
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
     * Draws the whole layout into a bitmap and writes it as DCIM/WCF/<date>.png.
     */
    private void saveShirt()
    {
        Resources resources = getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int navigationBarHeight = 0;
        // An id of 0 means the platform has no such dimen; the extra height then stays 0.
        if (resourceId > 0) {
            navigationBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        View v = findViewById(R.id.lotResult2);
        v.setDrawingCacheEnabled(true);

        // Measure and lay out the view at full screen size (plus navigation bar) before drawing it

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // EXACTLY forces the full screen size plus the navigation bar, whatever the current layout
        // is. For example, 1080 x (2280 + 120) gives 1080 x 2400 at 4 bytes per ARGB_8888 pixel,
        // about 10.4 MB.
        v.measure(View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels + navigationBarHeight, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());

        Bitmap b = Bitmap.createBitmap(v.getMeasuredWidth(), v.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);

        OutputStream fos = null;
        Date data = new Date();
        DateFormat.format("yyyy-MM-dd_hh:mm:ss", data);

        try
        {
            Uri imageUri;
            // From Q on, the file goes through MediaStore with a relative path. Older versions
            // write straight into public DCIM, which needs the storage permission.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q)
            {
                ContentResolver resolver = getApplicationContext().getContentResolver();
                ContentValues contentValues = new ContentValues();
                // The name comes from Date.toString(), so saves within the same second get the
                // same name; the file branch then overwrites the earlier file.
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, data.toString());
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/WCF");
                imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                fos = resolver.openOutputStream(imageUri);
            }
            else
            {
                String imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "WCF";
                File image = new File(imagesDir);
                // mkdir creates only the last folder and its result is ignored; if it fails, the
                // FileOutputStream below throws into the catch.
                if (!image.exists())
                    image.mkdir();

                image = new File(imagesDir, data.toString() + ".png");
                fos = new FileOutputStream(image);

                imageUri = Uri.fromFile(image);
            }

            // PNG is lossless, so the quality value 100 has no effect.
            b.compress(Bitmap.CompressFormat.PNG, 100, fos);

            fos.flush();
            fos.close();

            // Asks the media scanner to index the new image so gallery apps can list it.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imageUri));

            if (action.equals("save")){
                AlertDialog.Builder dlg = new AlertDialog.Builder(Result2Activity.this);

                dlg.setTitle(getString(R.string.Success));
                dlg.setIcon(android.R.drawable.sym_action_chat);
                TextView tv = new TextView(this);
                tv.setMovementMethod(LinkMovementMethod.getInstance());

                // Html.fromHtml collapses plain newlines, so they become <br>. LinkMovementMethod
                // makes the links in the message clickable.
                tv.setText( Html.fromHtml(getString(R.string.saveShirtMsg).replace("\n", "<br>") ));

                tv.setTextSize(16);
                tv.setPadding(16,0,16,0);
                dlg.setView(tv);
                dlg.setCancelable(true)
                        .setPositiveButton(R.string.View, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int id) {
                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_VIEW);
                                // imageUri is assigned exactly once in each branch, so it is
                                // effectively final and can be captured here.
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
                intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.shareMsg) + " https://play.google.com/store/apps/details?id=" + getPackageName());
                intent.setType("image/png");
                startActivity(Intent.createChooser(intent, "Compartilhar..."));
            }

        }
        catch (Throwable e)
        {
            // Errors from file handling end up here
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            // String.valueOf turns a null message into "null"; Log does not accept a null message.
            Log.e("ERRO--->>>>>>>>>>>> ", String.valueOf(e.getMessage()));
            e.printStackTrace();
        }
    }

    /**
     * Below M, permissions are granted at install time. Otherwise, when not granted, this asks
     * with request code 1 and returns false, and the answer arrives in onRequestPermissionsResult.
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

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked and the request code is ignored, since only one
        // permission is ever requested.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        {
            if (permissionCheck()){
                // Hidden buttons are left out of the image because saveShirt lays out the view
                // again before drawing. They are shown again only after the capture.
                hideShowButtons("hide");
                saveShirt();
                hideShowButtons("show");
            }
        } else {
            permissionExplain();
        }
    }
}
