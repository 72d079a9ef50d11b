/*
 * One step of an interception chain, returning that step's result.
 */
package app.chain;

import measure.MeasurerHolder;

import pipeline.ChainState;

public interface ChainHandler {
    Object intercept(MeasurerHolder measurerHolder, ChainState chainState, UserAdapter2 userAdapter2);
}
