/*
 * Holds four composable lambdas built once when the class loads, each wrapping a block object made
 * with a fixed integer argument. SortScreenContent passes the first two to the two calls in its
 * top row, and SortSelector passes the other two to its trigger call.
 */
package app.sort;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import blocks.IndexedBlock;

import texts.TextBlock;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;
    public static final ComposableLambdaImpl thirdLambda;
    public static final ComposableLambdaImpl fourthLambda;

    static {
        TextBlock firstBlock = new TextBlock(6);
        // Static instances keep the same lambda identity across every recomposition; the false
        // argument creates them as untracked lambdas.
        firstLambda = new ComposableLambdaImpl(699787777, false, firstBlock);
        TextBlock secondBlock = new TextBlock(7);
        secondLambda = new ComposableLambdaImpl(1772354286, false, secondBlock);
        IndexedBlock thirdBlock = new IndexedBlock(14, (byte) 0);
        thirdLambda = new ComposableLambdaImpl(-481772826, false, thirdBlock);
        IndexedBlock fourthBlock = new IndexedBlock(15, (byte) 0);
        fourthLambda = new ComposableLambdaImpl(-718390651, false, fourthBlock);
    }
}
