/*
 * Shows each HomeSection constant as one row, in enum order, and passes taps to the caller's
 * onItemClicked. onCreateViewHolder inflates a ThemeItemBinding without attaching it to the
 * parent, and onBindViewHolder fills that binding's icon and title from the section at the given
 * position.
 */
package app.config

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou.databinding.ThemeItemBinding

class ThemeAdapter(
    private val onItemClicked: (HomeSection) -> Unit,
) : RecyclerView.Adapter<ThemeAdapter.ThemeViewHolder>() {
    private val items = HomeSection.values().toList()
    override fun onBindViewHolder(holder: ThemeViewHolder, position: Int) = with(holder.binding) {
        val item = items[position]
        icon.setImageResource(item.iconRes)
        title.text = root.context.getString(item.titleRes)
        // Only the icon gets a listener, so taps on the title or elsewhere in the row do nothing
        // here.
        icon.setOnClickListener { onItemClicked(item) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemeViewHolder {
        val binding = ThemeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ThemeViewHolder(binding)
    }

    override fun getItemCount() = items.size


    class ThemeViewHolder(val binding: ThemeItemBinding) : RecyclerView.ViewHolder(binding.root)
}
