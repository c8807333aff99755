// Stand-in for JEI's kind of ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
