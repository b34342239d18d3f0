/*
 * Writes item model files during data generation: the provider calls registerModels, which gives
 * each of four disc items a flat generated model whose texture is named after that item.
 */
package net.ralveza.waterbaileydiscs.datagen;

import net.ralveza.waterbaileydiscs.item.ModItems;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The mod id passed here is the namespace for the generated model and texture paths.
        super(output, "waterbaileydiscs", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(ModItems.TEST_DISC.get());
        basicItem(ModItems.ANGEL_HARE_SIDE_A.get());
        basicItem(ModItems.OH_DESPAIR.get());
        basicItem(ModItems.VILLAGER_LULLABY.get());
    }
}
