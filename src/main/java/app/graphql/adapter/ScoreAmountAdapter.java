package app.graphql.adapter;

import app.model.ScoreDistribution;
import java.util.List;

/**
 * Score and amount are both nullable integers, so either one may be absent.
 */
public final class ScoreAmountAdapter implements h9.a_2 {
    public static final ScoreAmountAdapter INSTANCE = new ScoreAmountAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"score", "amount"});

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 scalarAdapters, Object value) {
        ScoreDistribution scoreDistribution = (ScoreDistribution) value;
        jsonWriter.g0("score");
        h9.k0_2 nullableIntAdapter = h9.c_2.h;
        nullableIntAdapter.a(jsonWriter, scalarAdapters, scoreDistribution.score);
        jsonWriter.g0("amount");
        nullableIntAdapter.a(jsonWriter, scalarAdapters, scoreDistribution.amount);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 scalarAdapters) {
        Integer num = null;
        Integer num2 = null;
        while (true) {
            int index = jsonReader.R(RESPONSE_NAMES);
            // Index 0 is score and index 1 is amount. Any other index returns the pair read so
            // far, for example {"amount":3} gives score null and amount 3.
            if (index != 0) {
                if (index != 1) {
                    return new ScoreDistribution(num, num2);
                }
                num2 = (Integer) h9.c_2.h.b(jsonReader, scalarAdapters);
                continue;
            }
            num = (Integer) h9.c_2.h.b(jsonReader, scalarAdapters);
        }
    }
}
