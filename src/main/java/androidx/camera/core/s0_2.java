/*
 * Runnable that runs one no-argument helper on its target: id 0 for a processing surface, any
 * other id for a video capture. The target must match the type the id's branch casts to.
 */
package androidx.camera.core;

public final class s0_2 implements Runnable {
    // Selects which forwarded call this instance performs.
    public final int b;
    public final Object c;

    public s0_2(Object target, int id) {
        b = id;
        c = target;
    }

    @Override
    public final void run() {
        int id = this.b;
        Object target = this.c;
        switch (id) {
            case 0:
                ProcessingSurface.c((ProcessingSurface) target);
                return;
            default:
                VideoCapture.g((VideoCapture) target);
                return;
        }
    }
}
