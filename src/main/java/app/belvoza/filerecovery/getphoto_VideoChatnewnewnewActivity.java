package app.belvoza.filerecovery;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Live chat with the user picked in the user list. Each message sent is answered with her next
 * line of Utill.msgList, until the lines run out.
 */
public class getphoto_VideoChatnewnewnewActivity extends AppCompatActivity {
    ArrayAdapter<String> chatAdapter;
    EditText message;
    /**
     * Index in Utill.msgList of her next reply.
     */
    int reply = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.getphoto_video_chatnewnewnew);
        final String name = Utill.name_list1[Utill.user_select];
        ((TextView) findViewById(R.id.chat_name)).setText(name);
        chatAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ((ListView) findViewById(R.id.chat_list)).setAdapter(chatAdapter);
        message = findViewById(R.id.chat_message);
        Button send = findViewById(R.id.chat_send);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = message.getText().toString().trim();
                // Blank or whitespace-only input is dropped, and sent text is trimmed.
                if (text.isEmpty()) {
                    return;
                }
                chatAdapter.add("Me: " + text);
                message.setText("");
                // Past her last line, messages still appear but get no answer. With 31 lines, 32
                // sends give 63 rows.
                if (reply < Utill.msgList.length) {
                    chatAdapter.add(name + ": " + Utill.msgList[reply++]);
                }
            }
        });
    }
}
