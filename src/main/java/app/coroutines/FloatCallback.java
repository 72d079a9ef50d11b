/*
 * Callback interface that receives one float per accept call.
 */
package app.coroutines;

public interface FloatCallback {

    void accept(float value);
}
