/*
 * Feeds a fixed array of Project values to a RecyclerView, one item_areality card per entry, with
 * no click handling.
 */
package com.zalvavik.smibsvirtual.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvavik.smibsvirtual.data.Project
import com.zalvavik.smibsvirtual.databinding.ItemArealityBinding

/** Shows each AR project as an item_areality card: its image, title and text. */
class ProjectsAdapter(private val projects: Array<Project>) :
    RecyclerView.Adapter<ProjectsAdapter.ProjectHolder>() {

    class ProjectHolder(val binding: ItemArealityBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToRoot is false because the RecyclerView adds the card itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProjectHolder(ItemArealityBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = projects.size

    /**
     * Every bind sets all three views, so a recycled card never keeps the previous project's image
     * or text.
     */
    override fun onBindViewHolder(holder: ProjectHolder, position: Int) {
        val project = projects[position]
        holder.binding.projectImage.setImageResource(project.image)
        holder.binding.projectTitle.text = project.title
        holder.binding.projectText.text = project.text
    }
}
