/*
 * Collects a name, a number and a symbol choice, opens ChooseTeamActivity for a result and, when
 * it answers OK, starts Result2Activity with those three inputs plus the team, model and category
 * the chooser returned.
 */
package br.com.daldano.wallpapercamisasfutebol;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher: takes the name, the number and whether the team symbol is shown, opens the team
 * chooser and starts the shirt screen with the choice it returns.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Request code that ties the chooser's answer back to the click in onCreate; onActivityResult
     * acts on no other code.
     */
    private static final int CHOOSE_TEAM = 1;
    EditText edtName, edtNumber;
    CheckBox chkSymbol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        edtName = findViewById(R.id.edtName);
        edtNumber = findViewById(R.id.edtNumber);
        chkSymbol = findViewById(R.id.chkSymbol);

        findViewById(R.id.btnChooseShirt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(MainActivity.this, ChooseTeamActivity.class), CHOOSE_TEAM);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A chooser left without an OK answer, for example with Back, starts no shirt screen.
        if (requestCode == CHOOSE_TEAM && resultCode == RESULT_OK) {
            Intent intent = new Intent(this, Result2Activity.class);
            intent.putExtra("Name", edtName.getText().toString());
            intent.putExtra("Number", edtNumber.getText().toString());
            // These keys must match the ones the chooser puts in its result and the ones
            // Result2Activity reads; a key that does not match gives null rather than an error.
            intent.putExtra("team", data.getStringExtra("team"));
            intent.putExtra("model", data.getStringExtra("model"));
            intent.putExtra("category", data.getStringExtra("category"));
            intent.putExtra("symbol", chkSymbol.isChecked());
            startActivity(intent);
        }
    }
}
