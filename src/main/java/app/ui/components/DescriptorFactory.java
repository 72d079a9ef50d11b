/*
 * Wraps one of two zero-argument actions, chosen by which constructor was used. The pager
 * constructor sets kind 0, which launches a coroutine on the task scope running NullMarker with
 * the pager state and number. The enum constructor sets kind 1, which builds one object-kind
 * descriptor per enum element.
 */
package app.ui.components;

import descriptors.PluginDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorFactory implements functions.ComposableFunction {
    public final int kind;
    public final Object target;
    public final Object source;
    public final int number;

    public DescriptorFactory(int number, pager.PagerState state, coroutines.TaskScope scope) {
        this.kind = 0;
        this.target = scope;
        this.source = state;
        this.number = number;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                coroutines.TaskScope scope = (coroutines.TaskScope) this.target;
                pager.PagerState state = (pager.PagerState) this.source;
                coroutines.Launchers.launch(scope, null, null, new NullMarker(state, this.number, null, 0), 3);
                return core.UnitValue.value;
            default:
                String name = (String) this.target;
                PluginDescriptor descriptor = (descriptors.EnumDescriptor) this.source;
                int count = this.number;
                // number must not exceed the length of descriptor.elementNames, or the loop throws
                // ArrayIndexOutOfBoundsException; zero gives an empty array.
                SerialDescriptor[] elementDescriptors = new SerialDescriptor[count];
                int i2 = 0;
                while (i2 < count) {
                    // Each element is named after the enum plus a dot, so name Color and element
                    // Red give Color.Red, with no child descriptors.
                    SerialDescriptor elementDescriptor = resources.ResourceHelpers.buildDescriptor(name + "." + descriptor.elementNames[i2], kinds.SerialKinds.objectKind, new SerialDescriptor[0]);
                    elementDescriptors[i2] = elementDescriptor;
                    i2 += 1;
                }
                return elementDescriptors;
        }
    }

    public DescriptorFactory(int number, String name, descriptors.EnumDescriptor descriptor) {
        this.kind = 1;
        this.number = number;
        this.target = name;
        this.source = descriptor;
    }
}
