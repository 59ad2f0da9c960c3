/*
 * Spring Data repository for TicketStatus entities, adding a primitive-id lookup that returns the
 * entity and a List-typed findAll.
 */
package com.example.amrachat_msg_io_api.dao;

import com.example.amrachat_msg_io_api.model.TicketStatus;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TicketStatusDao extends JpaRepository<TicketStatus, Long> {

    TicketStatus findById(long id);
    List <TicketStatus> findAll();

}
