/*
 * Sends one JSON POST request off the main thread and hands the reply to a WebAapiCallbacks.
 * doInBackground takes the URL and body from the callbacks and collects the body of a 200 or 400
 * reply into responseJson. It returns null for any other status or for an I/O failure.
 * onPostExecute then calls onFinish with the raw text when it parses as a JSON object carrying a
 * boolean "result", and calls onError(null) otherwise; cancellation also ends in onError(null).
 */
package jp.co.evnetix.opelosdk;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 　オペロカードWebAPI
   {@link WebAapiCallbacks}
*/
public class WebAPI extends AsyncTask<WebAapiCallbacks, Integer, String> {

    private static final String TAG = "WebAPI";

    //最大タイムアウトまでにかかる時間を設定（ms）
    final int CONNECTION_TIMEOUT = 10000;
    final int READ_TIMEOUT = 10000;

    /**
     * Set from the first execute argument in doInBackground and used afterwards by the main-thread
     * callbacks.
     */
    WebAapiCallbacks callbacks;
    private String paramJson;
    /**
     * Starts empty so that lines can be appended; null signals failure.
     */
    private String responseJson = "";

    @Override
    protected String doInBackground(WebAapiCallbacks... params) {
        Log.d(TAG,"doInBackground() .. start.");
        HttpURLConnection conn = null;

        try {
            callbacks = params[0];
            Log.d(TAG,"doInBackground() .. URL="+callbacks.getUrl());
            Log.d(TAG,"doInBackground() .. Param="+callbacks.getJsonParam());

            URL url = new URL(callbacks.getUrl());
            conn = (HttpURLConnection) url.openConnection();

            //リクエストメソッドの設定
            conn.setRequestMethod("POST");

            //接続タイムアウトの設定
            conn.setConnectTimeout(CONNECTION_TIMEOUT);
            //キャッシュを利用しない
            conn.setUseCaches(false);

            //データの送信を許可する
            conn.setDoOutput(true);
            //HTTPヘッダのContent-Typeを設定する
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");

            //データを取得する時のタイムアウト時間を設定する
            conn.setReadTimeout(READ_TIMEOUT);

            // The writer must be closed before getResponseCode so that the whole body is flushed.
            OutputStreamWriter paramOut = new OutputStreamWriter(new BufferedOutputStream(conn.getOutputStream()));
            paramOut.write(callbacks.getJsonParam());
            paramOut.close();

            int status = conn.getResponseCode();
            Log.d(TAG,"doInBackground() .. statusCode="+status);

            // A 400 reply also carries a body, so it is read and returned just like a success.
            if (status == 200 || status == 400) {
                // HttpURLConnection delivers error bodies through getErrorStream, which can be
                // null, hence the fallback to the input stream.
                InputStream stream = (status == 200) ? conn.getInputStream() : conn.getErrorStream();
                if (stream == null)
                    stream = conn.getInputStream();
                // UTF-8 is used when the connection reports no encoding.
                String enc = conn.getContentEncoding();
                if(enc == null)
                    enc = "UTF-8";
                InputStreamReader reader = new InputStreamReader(stream, enc);
                BufferedReader data = new BufferedReader(reader);
                String oneLine;
                // Lines are joined without separators, which JSON parsing tolerates.
                while ((oneLine = data.readLine()) != null) {
                    responseJson += oneLine;
                }
                Log.d(TAG,"doInBackground() .. responseJson="+responseJson);

                data.close();
                reader.close();
                stream.close();
            } else {
                responseJson = null;
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
            responseJson = null;
        } catch (IOException e) {
            e.printStackTrace();
            responseJson = null;
        } finally {
            if (conn != null) {
                Log.d(TAG,"doInBackground() .. call disconnect");
                conn.disconnect();
            }
        }

        Log.d(TAG,"doInBackground() .. end.");
        return responseJson;
    }

    @Override
    protected void onCancelled(String result)
    {
        Log.d(TAG,"onCancelled() .. start.");

        // A cancelled task reports an error with no reason.
        callbacks.onError(null);

        Log.d(TAG,"onCancelled() .. end.");
    }

    @Override
    protected void onPostExecute(String result)
    {
        Log.d(TAG,"onPostExecute() .. start.");

        if(result != null) {
            try {

                JSONObject rootJson = new JSONObject(result);
                // getBoolean throws JSONException when "result" is missing or is not a boolean,
                // which routes the call to onError; a false value still reaches onFinish.
                boolean resultcode = rootJson.getBoolean("result");

                Log.d(TAG,"onPostExecute() .. resultcode="+resultcode);

                callbacks.onFinish(result);

            } catch (JSONException e) {
                e.printStackTrace();
                callbacks.onError(null);
            }
        }
        else{
            callbacks.onError(null);
        }

        Log.d(TAG,"onPostExecute() .. end.");
    }
}
