/*
 * Writes a string as UTF-8 text to a content URI through the Context's ContentResolver. writeText
 * opens the stream, writes through a buffered writer, then closes the writer and the stream. Any
 * Exception raised inside the try surfaces to the caller as a plain Exception with the message
 * "Failed To Save".
 */
package app.form;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import common.CursorCloser;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class FileSaver
{
    public final Context context;

    public FileSaver(Context context)
    {
        this.context = context;
    }

    public final void writeText(Uri uri, String text) throws Exception
    {
        // This check runs before the try, so a null uri throws its own exception and is not turned
        // into "Failed To Save".
        Intrinsics.checkNotNullParameter(uri, "uri");

        try
        {
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);

            // A null stream from the resolver makes the call a no-op: nothing is written and no
            // error is raised.
            if(openOutputStream != null)
            {
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(openOutputStream, Charsets.UTF_8), 8192);

                Throwable exc = null;

                try
                {
                    writer.write(text);
                }

                catch(Throwable th)
                {
                    exc = th;

                    // Rethrowing inside its own try lets the catch pass the failure and the writer
                    // to CursorCloser.closeFinally before it propagates to the outer catch.
                    try
                    {
                        throw th;
                    }
                    catch(Throwable th2)
                    {
                        CursorCloser.closeFinally(writer, exc);
                        throw th2;
                    }

                }

                // Only reached when the write succeeded; the writer is closed first so its buffer
                // is flushed into the stream.
                writer.close();

                openOutputStream.close();
            }
        }

        catch(Exception e)
        {
            // The caught exception is not attached, so callers see only this message.
            throw new Exception("Failed To Save");
        }
    }
}
