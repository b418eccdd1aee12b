/*
 * Wraps a FileOutputStream so callers never see an IOException. Close, flush and both write
 * overloads forward to the wrapped stream, and on failure they set hasError on the shared
 * WriteErrorHolder instead of throwing. The flag is only ever set here, never cleared, so a caller
 * checks it after writing to learn whether any step failed.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;

/**
 * Swallows write errors and records them on the owner instead.
 */
public final class ErrorTrackingOutputStream extends FilterOutputStream {
    public final WriteErrorHolder owner;

    public ErrorTrackingOutputStream(WriteErrorHolder owner, FileOutputStream fileOutputStream) {
        super(fileOutputStream);
        this.owner = owner;
    }

    @Override
    public void close() {
        try {
            this.out.close();
        } catch (IOException e) {
            this.owner.hasError = true;
        }
    }

    @Override
    public void flush() {
        try {
            this.out.flush();
        } catch (IOException e) {
            this.owner.hasError = true;
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        try {
            this.out.write(buffer, offset, length);
        } catch (IOException e) {
            this.owner.hasError = true;
        }
    }

    @Override
    public void write(int b) {
        try {
            this.out.write(b);
        } catch (IOException e) {
            this.owner.hasError = true;
        }
    }
}
